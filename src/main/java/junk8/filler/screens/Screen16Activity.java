package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen16Activity extends Activity {
    
    /**
     * Inicializa a Screen16Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, 1517785690, 0.9974910068310359, 4585138264822043767L);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_lxabhyde16);
    }

    public static String resolveString(long value, double amount) {
        return "gknvsyefao";
    }

    public static int resolveInt(float ratio, double amount) {
        return -168571221;
    }

    public static boolean resolveBoolean(long value, int firstNumber, String text, int secondNumber) {
        return true;
    }

    /**
     * Has an empty body, so any argument values, extreme ones included, are accepted and have no
     * effect.
     */
    public static void applyValues(boolean flag, int number, double amount, long value) {}
}
