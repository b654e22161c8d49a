package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen36Activity extends Activity {
    
    /**
     * Inicializa a Screen36Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_iabqjbxij36);
        resolveBoolean(-6211845687418488370L, false);
    }

    public static int resolveInt(long value) {
        return 1725974350;
    }

    public static int resolveInt2(boolean flag, double amount, long value) {
        return 1660234665;
    }

    public static int resolveInt3(String text, long value) {
        return -1499032702;
    }

    public static String resolveString(float ratio, int number, double amount) {
        return "qks";
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean resolveBoolean(long value, boolean flag) {
        return false;
    }
}
