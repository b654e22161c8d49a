package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen38Activity extends Activity {
    
    /**
     * Inicializa a Screen38Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup; Android requires every Activity
        // subclass to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_kgagjp38);
    }

    public static float resolveFloat() {
        return 0.15661842f;
    }

    public static String resolveString(int number) {
        return "qbaw";
    }

    public static double resolveDouble(long firstValue, boolean flag, long secondValue) {
        return 0.6332085452084907;
    }

    public static long resolveLong(double amount, float ratio, int number, boolean flag) {
        return -4802302412388949198L;
    }
}
