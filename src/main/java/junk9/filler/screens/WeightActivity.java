/*
 * Sets one layout when created, then computes a weight. Five static helpers either return a fixed
 * value or have an empty body, so no argument affects any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {

    public static long readStamp() {
        return -6108800844655522402L;
    }
    /**
     * The body is empty, so no warning is emitted for any inputs.
     */
    public static void logWarning(String text, int number, double amount, String secondText) {
    }
    public static double computeFraction(double amount, int number, double secondAmount) {
        return 0.8432123493244742;
    }
    /**
     * Returns the same double for any number, value or fraction.
     */
    public static double computeWeight(int number, long value, float fraction) {
        return 0.17380982796389555;
    }
    /**
     * The body is empty, so no banner is shown for any number or text.
     */
    public static void showBanner(int number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_pieplpng11);
        // Runs after the layout is set, and the weight is applied to no view here.
        computeWeight(-1530467198, -758480307264307930L, 0.8022555f);
    }

}
