package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen1Activity extends Activity {
    
    /**
     * Inicializa a Screen1Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument is not used.
        resolveDouble("joetgv");
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_mkgwfunib1);
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double resolveDouble(String text) {
        return 0.769298454369458;
    }
}
