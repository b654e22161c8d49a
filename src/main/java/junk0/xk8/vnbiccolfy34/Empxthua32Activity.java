/*
 * Shows one screen after calling measureSpan; the static helpers return constants, with checkLabel
 * always false and matchTag always true whatever they receive.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Empxthua32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan ignores both its int and long arguments and returns the same double, so the
        // call leaves the activity unchanged.
        measureSpan(1388411840, 4405348834325662928L);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_empxthua32);
    }

    public static double drawRatio() {
        return 0.34822255086500487;
    }

    public static boolean checkLabel(float level, String label) {
        return false;
    }

    public static boolean matchTag(String label, boolean firstFlag, long stamp, boolean secondFlag) {
        return true;
    }

    public static double measureSpan(int count, long stamp) {
        return 0.50258740610667;
    }

}
