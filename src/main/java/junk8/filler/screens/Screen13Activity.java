package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout and holds constant boolean and int helpers.
 */
public class Screen13Activity extends Activity {
    
    /**
     * Inicializa a Screen13Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        resolveInt();
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_goemud13);
    }

    /**
     * Always returns false.
     */
    public static boolean resolveBoolean(long firstValue, long secondValue, boolean flag) {
        return false;
    }

    public static int resolveInt() {
        return 1131294406;
    }

    /**
     * Always returns false, even when text is null.
     */
    public static boolean resolveBoolean2(double amount, String text) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean resolveBoolean3(long value) {
        return true;
    }

    /**
     * Ignores its inputs and returns a fixed negative int.
     */
    public static int resolveInt2(boolean flag, String firstText, String secondText, int number) {
        return -399525358;
    }
}
