package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity whose helper call runs after the layout is set.
 */
public class Screen2Activity extends Activity {
    
    /**
     * Inicializa a Screen2Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_nqrgj2);
        // Calls resolveDouble2, not resolveDouble; the result is discarded and no view is touched.
        resolveDouble2(-7447724744142533752L, 5808720832301675055L,
            0.9177549344888762, true);
    }

    /**
     * The arguments are ignored and the result is constant.
     */
    public static double resolveDouble(boolean flag, double amount) {
        return 0.31921527490660584;
    }

    /**
     * Always returns the same double.
     */
    public static double resolveDouble2(long firstValue, long secondValue, double amount, boolean flag) {
        return 0.3891571300386787;
    }

    /**
     * Returns a fixed int for either flag value.
     */
    public static int resolveInt(boolean flag) {
        return 148706649;
    }
}
