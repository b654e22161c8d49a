package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen6Activity extends Activity {
    
    /**
     * Inicializa a Screen6Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        resolveLong();
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_lbbqemee6);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long resolveLong() {
        return -3240079289348522815L;
    }

    /**
     * Empty body, as is applyValues2.
     */
    public static void applyValues(int number, boolean flag, float ratio) {}

    public static void applyValues2(int number, float ratio) {}
}
