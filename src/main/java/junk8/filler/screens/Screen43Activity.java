package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen43Activity extends Activity {
    
    /**
     * Inicializa a Screen43Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong("gyjporpcv", 0.49933073876239953, 0.056714833f);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_hjgusmyqp43);
    }

    public static boolean resolveBoolean(long value, boolean flag, String text) {
        return false;
    }

    public static String resolveString() {
        return "klqeivcj";
    }

    /**
     * Returns the same long for any text, amount and ratio, null text included.
     */
    public static long resolveLong(String text, double amount, float ratio) {
        return 2398218713794077666L;
    }

    public static boolean resolveBoolean2(int firstNumber, long value, int secondNumber) {
        return true;
    }
}
