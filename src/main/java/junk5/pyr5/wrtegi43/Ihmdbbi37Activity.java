/*
 * Calls the empty refreshEvents before inflating the layout, so that call has no effect. isAllDay,
 * slotWidth and eventCount return literals that ignore their arguments.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihmdbbi37Activity extends Activity {

    public static boolean isAllDay() {
        return true;
    }

    public static float slotWidth(double entry, long config, int value) {
        return 0.19315594f;
    }

    public static void refreshEvents() {
    }

    public static int eventCount(boolean alert, int count, long buffer, double entry) {
        return -1014726367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshEvents();
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_ihmdbbi37);
    }

}
