package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout and holds static helpers that ignore their arguments
 * and return constants.
 */
public class Screen8Activity extends Activity {
    
    /**
     * Inicializa a Screen8Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so it does not affect the
        // layout.
        resolveInt(-1979306887, -4972190777512334812L, -1033481693, 1622000537098260894L);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_acyxnxafp8);
    }

    /**
     * Always returns the same value, whatever the arguments.
     */
    public static int resolveInt(int firstNumber, long firstValue, int secondNumber, long secondValue) {
        return 1142479487;
    }

    /**
     * Always returns the same value, whatever the arguments.
     */
    public static long resolveLong(String text, int number, double firstAmount, double secondAmount) {
        return 5476664667069822642L;
    }
}
