package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen9Activity extends Activity {
    
    /**
     * Inicializa a Screen9Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString();
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_gcsmnugt9);
    }

    public static void applyValues(double amount, long value, String text, boolean flag) {}

    public static String resolveString() {
        return "aycx";
    }

    /**
     * Returns the same string for any amounts and values.
     */
    public static String resolveText(double firstAmount, double secondAmount, long firstValue, long secondValue) {
        return "eagsslov";
    }

    public static long resolveLong(String text, int number, float ratio) {
        return -7212438632727725086L;
    }

    public static float resolveFloat() {
        return 0.94511867f;
    }
}
