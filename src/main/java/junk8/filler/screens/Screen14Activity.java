package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen14Activity extends Activity {
    
    /**
     * Inicializa a Screen14Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the one-argument overload; the result is discarded.
        resolveLong(-936178565);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_chljnvfwo14);
    }

    /**
     * Both arguments are ignored and the result is constant.
     */
    public static float resolveFloat(int number, boolean flag) {
        return 0.3303703f;
    }

    /**
     * Returns the same constant for any int.
     */
    public static long resolveLong(int number) {
        return 5900403459955935952L;
    }
}
