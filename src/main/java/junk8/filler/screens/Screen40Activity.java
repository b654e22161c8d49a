package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen40Activity extends Activity {
    
    /**
     * Inicializa a Screen40Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method, so nothing happens before the layout is set.
        applyValues(true, -1492236134, -5455030766738765834L, 0.1297159637471771);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_jxbclje40);
    }

    /**
     * Empty body, so the arguments are never used.
     */
    public static void applyValues(boolean flag, int number, long value, double amount) {}
}
