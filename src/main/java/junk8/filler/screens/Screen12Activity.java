package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity whose helper call runs after the layout is set.
 */
public class Screen12Activity extends Activity {
    
    /**
     * Inicializa a Screen12Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_hniugo12);
        // Runs after setContentView, with its result discarded and no effect on views.
        resolveString(-1692028343, -6947648071585591782L);
    }

    /**
     * Returns a constant string for any input.
     */
    public static String resolveString(int number, long value) {
        return "voctftkpn";
    }
}
