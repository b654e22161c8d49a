package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen4Activity extends Activity {
    
    /**
     * Inicializa a Screen4Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments have no effect.
        resolveDouble(0.8330894f, 386715724162627990L, 0.48499921590972794, 0.1241653f);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_dexwju4);
    }

    /**
     * Always returns the same constant, whatever the inputs.
     */
    public static double resolveDouble(float firstRatio, long value, double amount, float secondRatio) {
        return 0.4050310728315831;
    }
}
