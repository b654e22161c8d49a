package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity whose helper call follows setContentView.
 */
public class Screen47Activity extends Activity {
    
    /**
     * Inicializa a Screen47Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_mryitscuo47);
        // The returned string is discarded, and no view is affected.
        resolveString("uofi");
    }

    /**
     * Returns a different constant string from its input.
     */
    public static String resolveString(String text) {
        return "jaqiumsmtn";
    }

    /**
     * Ignores its argument and returns a fixed negative int.
     */
    public static int resolveInt(long value) {
        return -110687595;
    }

    /**
     * Returns a constant string for any inputs.
     */
    public static String resolveString2(float ratio, int number, double amount, long value) {
        return "bikwag";
    }
}
