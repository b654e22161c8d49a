package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen18Activity extends Activity {
    
    /**
     * Inicializa a Screen18Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments have no effect.
        resolveDouble(2297327792855929611L, 1583151362, "jpqsmobvs", false);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_ecdbv18);
    }

    /**
     * A null text argument is allowed because no argument is read; the result is constant.
     */
    public static double resolveDouble(long value, int number, String text, boolean flag) {
        return 0.41731501717471364;
    }
}
