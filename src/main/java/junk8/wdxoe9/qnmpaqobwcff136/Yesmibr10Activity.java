/*
 * Shows one screen after calling getSummary and ignoring the string it returns. Each helper either
 * does nothing or returns a constant, so none of the long, float, string or boolean inputs reach
 * any result.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yesmibr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(-6312769898591366723L, "cidivethdp", 0.5656197F, "ycsbhuyele");
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_yesmibr10);
    }

    public static String getSummary(long gelatinousCells, String mode, float value, String noiseLevels) {
        return "mjreccqs";
    }

    public static int getHeading(float weathering, String linear, boolean mii, float unique) {
        return -961782718;
    }

    public static int computeCount(boolean asymmetrical, boolean circular, long keys) {
        return -639306393;
    }

    /**
     * Empty body: collector and position are not stored anywhere.
     */
    public static void applyPair(long collector, long position) {
    }

    public static float computeRatio(long delivery) {
        return 0.7831281f;
    }

}
