package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen24Activity extends Activity {
    
    /**
     * Inicializa a Screen24Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method ignores its inputs.
        resolveDouble("qajbbpjie", 0.27203077f);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_atvhhasnx24);
    }

    /**
     * Returns a constant for any text, including null.
     */
    public static double resolveDouble(String text, float ratio) {
        return 0.3773967056941403;
    }
}
