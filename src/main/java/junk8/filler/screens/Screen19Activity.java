package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen19Activity extends Activity {
    
    /**
     * Inicializa a Screen19Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the three-argument resolveDouble; the result is discarded.
        resolveDouble(5935781343291696474L, -7419429006339421521L, true);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_krjpikxi19);
    }

    /**
     * Always returns true, even when text is null.
     */
    public static boolean resolveBoolean(String text, long firstValue, long secondValue, int number) {
        return true;
    }

    /**
     * The inputs are ignored and the result is a constant between 0 and 1.
     */
    public static double resolveDouble(long firstValue, long secondValue, boolean flag) {
        return 0.06585409183503099;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyValues(float firstRatio, float secondRatio, boolean flag) {}

    /**
     * Returns the same long for any input.
     */
    public static long resolveLong(long value, float ratio, double amount) {
        return 1640361757978917768L;
    }
}
