/*
 * Activity that shows one layout, with three static helpers that return fixed literals and read no
 * arguments.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Alobf22Activity extends Activity {
    /**
     * Any text, including null or empty, gives the same ratio because the string is never parsed.
     */
    public static float parseRatio(String text) {
        return 0.07810193F;
    }
    /**
     * Answers false for all bounds and values, even a value that lies between low and high.
     */
    public static boolean validateRange(double low, double high, String label, double value) {
        return false;
    }
    public static float weighValue(float scale, int count, float weight, String label) {
        return 0.7352899F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alobf22Activity.parseRatio("fmokiai");
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_alobf22);
    }

}
