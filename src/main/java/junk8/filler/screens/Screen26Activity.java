package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen26Activity extends Activity {
    
    /**
     * Inicializa a Screen26Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("afmftqy", "pxiuwwt", "tsankw");
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_bxitps26);
    }

    public static String resolveString(String firstText, String secondText, String thirdText) {
        return "ncgnpuaq";
    }

    public static String resolveText(double firstAmount, double secondAmount, float ratio) {
        return "rgeirhyicd";
    }

    public static long resolveLong(double amount, boolean flag, long value) {
        return -4619616342803876863L;
    }

    /**
     * Returns the same small positive float for any three strings, null included.
     */
    public static float resolveFloat(String firstText, String secondText, String thirdText) {
        return 0.00073844194f;
    }

    public static int resolveInt(String text, int firstNumber, int secondNumber) {
        return -855183025;
    }
}
