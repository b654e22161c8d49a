package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout, with static helpers.
 */
public class Screen41Activity extends Activity {
    
    /**
     * Inicializa a Screen41Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the three-argument overload; the result is discarded.
        resolveFloat(0.8061402f, false, -6306157364831874950L);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_cnfoqvwub41);
    }

    /**
     * The inputs are ignored, and the result is a constant between 0 and 1.
     */
    public static float resolveFloat(float ratio, boolean flag, long value) {
        return 0.6981399f;
    }

    public static String resolveString(int number, boolean flag) {
        return "bnyhsjjm";
    }

    /**
     * This is a separate method, not an overload; its text argument may be null because it is
     * unused.
     */
    public static float resolveFloat2(float ratio, String text, double firstAmount, double secondAmount) {
        return 0.62218356f;
    }
}
