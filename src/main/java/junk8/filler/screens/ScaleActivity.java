/*
 * Calls computeScale before inflating a single layout; the five static helpers ignore their
 * arguments and return literals, so isSyncEnabled and isValidRatio answer false and checkToken
 * answers true for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleActivity extends Activity {

    public static String buildLabel(float value, int factor, String base) {
        return "rrdhbfxsts";
    }

    public static boolean isSyncEnabled(long reference, String label) {
        return false;
    }

    public static double computeScale(double adjustment, boolean flip) {
        return 0.34729186966784786;
    }

    /**
     * Accepts any input string and level, null and negatives included.
     */
    public static boolean checkToken(String input, int level) {
        return true;
    }

    public static boolean isValidRatio(double capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(0.24037797349206236, true);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_bedsvwy0);
    }
}
