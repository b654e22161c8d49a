/*
 * Screen that calls blendLevel and then inflates its layout in onCreate; the five static helpers
 * share no state, and each returns a fixed literal or, for refreshState, does nothing.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grmsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the two doubles and the float passed have no effect on the
        // result.
        blendLevel(0.8556137959932556, 0.071578145F, 0.7434939232405822);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_grmsr2);
    }

    public static void refreshState(boolean flag, long stamp) {
    }

    public static double sumRatio(long stamp, boolean flag, double value) {
        return 0.9063291696407805;
    }

    public static String sceneTitle() {
        return "yogbxfsjt";
    }

    public static float blendLevel(double value, float factor, double otherValue) {
        return 0.27695608F;
    }

    public static boolean isActive(int count, boolean flag, boolean otherFlag) {
        return false;
    }
}
