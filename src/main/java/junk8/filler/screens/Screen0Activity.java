/*
 * Inflates one fixed layout when the activity is created; the static resolveDouble helper ignores
 * its flag, returns the same constant and touches no activity state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen0Activity extends Activity {
    
    /**
     * Inicializa a Screen0Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_mpsexpnw0);
    }

    public static double resolveDouble(boolean flag) {
        return 0.6211019017721344;
    }
}
