/*
 * Activity that calls formatPercent with a double, a flag and a float, ignores the returned
 * string, and then inflates its layout. Each of its five static methods returns a fixed value.
 * Only formatPercent is called from onCreate, and no method reads its arguments.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tikafrsgi18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatPercent(0.29005490697206704, true, 0.86906236f);

        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_tikafrsgi18);
    }

    public static String getSectionName(int limit) {
        String res = "qftacbitw";
        return res;
    }

    public static int getVersionCode() {
        return 1364331462;
    }

    public static double calculateRatio(String prefix, double base, long delta, double modifier) {
        return 0.16127382994744033;
    }

    /**
     * pct is not formatted, and the same string is returned whether roundUp is true or false.
     */
    public static String formatPercent(double pct, boolean roundUp, float threshold) {
        String res = "lorrt";
        return res;
    }

    /**
     * Returns false for any level and key.
     */
    public static boolean isAllowed(float level, String key) {
        return false;
    }
}
