package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen44Activity extends Activity {
    
    /**
     * Inicializa a Screen44Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as Android requires every Activity to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_ldaeho44);
        resolveLong();
    }

    public static float resolveFloat(int firstNumber, int secondNumber, int thirdNumber) {
        return 0.5765166f;
    }

    public static String resolveString(String text, double firstAmount, double secondAmount, int number) {
        return "xqbqgaehn";
    }

    public static boolean resolveBoolean(boolean flag, double amount, int number) {
        return true;
    }

    public static long resolveLong() {
        return -4595424753353755120L;
    }
}
