package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen37Activity extends Activity {
    
    /**
     * Inicializa a Screen37Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_hyuicyqvu37);
        resolveDouble("vdwalox");
    }

    public static void applyValues(String text, double firstAmount, double secondAmount, boolean flag) {}

    public static boolean resolveBoolean() {
        return true;
    }

    public static long resolveLong(boolean flag, long firstValue, long secondValue, float ratio) {
        return 2823035500064011502L;
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double resolveDouble(String text) {
        return 0.8743269362146381;
    }

    public static long resolveLong2() {
        return 3637300398582527009L;
    }
}
