/*
 * Calls readHelpLevel, drops the result, and inflates its layout. The other helpers ignore their
 * arguments and return either a fixed float or true.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gifktsgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpLevel();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_gifktsgb4);
    }

    public static float blendHelp(float factor, float scale) {
        return 0.9003934f;
    }

    public static int readHelpLevel() {
        return 1857706525;
    }

    /**
     * Returns true whatever value and factor are.
     */
    public static boolean isHelpVisible(double value, float factor) {
        return true;
    }

    public static boolean isHelpEnabled(float factor) {
        return true;
    }
}
