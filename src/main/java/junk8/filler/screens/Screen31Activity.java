package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen31Activity extends Activity {
    
    /**
     * Inicializa a Screen31Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong("uocfigqpja");
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_krxbxkfxm31);
    }

    public static void applyValues(double firstAmount, int number, String text, double secondAmount) {}

    public static void applyValues2(boolean firstFlag, double amount, boolean secondFlag, String text) {}

    /**
     * Returns the same long for any text, null included.
     */
    public static long resolveLong(String text) {
        return 1026059403813230477L;
    }

    public static float resolveFloat(boolean flag) {
        return 0.29760742f;
    }

    public static boolean resolveBoolean(int number, boolean flag) {
        return true;
    }
}
