package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout, with static helpers.
 */
public class Screen42Activity extends Activity {
    
    /**
     * Inicializa a Screen42Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        resolveInt(0.6109508f, 0.6332855492221842, 0.21045125f);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_ebktmbcn42);
    }

    /**
     * Returns a constant string; a null text argument is allowed.
     */
    public static String resolveString(String text, boolean flag) {
        return "vaojohwcfj";
    }

    /**
     * The arguments are ignored and the result is constant.
     */
    public static int resolveInt(float firstRatio, double amount, float secondRatio) {
        return 1461776231;
    }

    /**
     * Always returns the same value.
     */
    public static double resolveDouble(long value, float ratio, double amount, int number) {
        return 0.35862133912873073;
    }
}
