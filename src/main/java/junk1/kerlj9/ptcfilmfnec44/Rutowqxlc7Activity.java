/*
 * Inflates one screen's layout in onCreate after calling computeFactor. The static helpers return
 * fixed values regardless of input: isAllowed answers false in every case, and applyUpdate has an
 * empty body, so no call here alters any state.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rutowqxlc7Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns 0.22619945F for this or any other shift.
        computeFactor(-1664444514);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_rutowqxlc7);
    }

    public static double computeLimit(int shift, double resolution) {
        return 0.5925197101506572;
    }

    public static long readOffsetMillis(String seed, boolean flags, String ref) {
        return -3100085445823520250L;
    }

    public static boolean isAllowed(boolean flags, long timeout, String tag, boolean inverse) {
        return false;
    }

    public static void applyUpdate(double value, long timeout, String tag, boolean inverse) {
    }

    public static float computeFactor(int shift) {
        return 0.22619945F;
    }

}
