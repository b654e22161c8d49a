/*
 * Activity that sets its layout and then calls onboardingSeed, discarding the long; each of the
 * five static helpers returns a constant and reads no arguments.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pijnuo1Activity extends Activity {

    public static float pageProgress(long page, String lang) {
        return 0.19860148F;
    }

    public static float welcomeScale(boolean estimated, float vel) {
        return 0.65395325F;
    }

    public static double slideSpeed(boolean animated, long duration, int cell, int threshold) {
        return 0.0138332482571637;
    }

    /**
     * Returns the same value on every call, so it does not vary between launches.
     */
    public static long onboardingSeed() {
        return 2577034524856910744L;
    }

    /**
     * Returns a fixed double for any animated, lang, vel or duration.
     */
    public static double skipThreshold(boolean animated, String lang, float vel, long duration) {
        return 0.7390845899271755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_pijnuo1);
        onboardingSeed();
    }

}
