/*
 * Only inflates its layout. The static helpers are not called from onCreate.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Chbfr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_chbfr25);
    }

    /**
     * Ignores flag, count and value and returns one fixed string. resetDefaults below has an empty
     * body.
     */
    public static String formatOption(boolean flag, int count,
            double value) {
        return "dyplaavowy";
    }

    public static void resetDefaults() {
    }

    public static String readLabel() {
        return "rci";
    }

    public static double readScale() {
        return 0.7247469023931007;
    }
}
