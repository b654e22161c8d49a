package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen11Activity extends Activity {
    
    /**
     * Inicializa a Screen11Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong2(0.41835952f, 2469671623805019596L, 88091035132744712L, "kuyp");
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_fcfmni11);
    }

    public static long resolveLong() {
        return 6920814860690475738L;
    }

    public static boolean resolveBoolean(long firstValue, long secondValue, String text, float ratio) {
        return false;
    }

    public static int resolveInt(double amount) {
        return -745974989;
    }

    public static double resolveDouble(float ratio, double amount, boolean flag) {
        return 0.38836727091076095;
    }

    /**
     * Returns the same negative long for any input, including a null text.
     */
    public static long resolveLong2(float ratio, long firstValue, long secondValue, String text) {
        return -8901483753526911010L;
    }
}
