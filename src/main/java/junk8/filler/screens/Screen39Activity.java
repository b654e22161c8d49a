package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen39Activity extends Activity {
    
    /**
     * Inicializa a Screen39Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        resolveFloat(true, 0.48772714001060624, -84146283);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_oblwo39);
    }

    /**
     * Ignores all three arguments and returns a constant between 0 and 1.
     */
    public static float resolveFloat(boolean flag, double amount, int number) {
        return 0.568617f;
    }
}
