/*
 * Displays one layout when created, then calls measureDuration and discards its result; the other
 * static helpers are not called here, and each either returns a constant or does nothing.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Auugk11Activity extends Activity {
    public static long measureDuration(double ratio, long value) {
        return -8773841485207995679L;
    }

    /**
     * Reports true for every combination of arguments, including a null text.
     */
    public static boolean validateEntry(int count, float factor, String text, long value) {
        return true;
    }

    /**
     * Empty body: any count leaves state unchanged.
     */
    public static void applyOffset(int count) {
    }

    public static boolean isEnabled(boolean flag, String text, int count) {
        return true;
    }

    public static void updateVisibility(boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_auugk11);
        measureDuration(0.2939613411265284, 5656638588811676242L);
    }
}
