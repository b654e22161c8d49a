/*
 * Activity whose onCreate evaluates measureRatio with fixed arguments and then sets its layout.
 * None of the five static helpers reads its parameters: each one that returns a value yields a
 * fixed literal, and setEnabledFlag does nothing.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfqfyh17Activity extends Activity {
    public static double measureRatio(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 0.06188457202921105;
    }

    public static String describeRange(double start, double end, String text) {
        return "ljugwu";
    }

    public static float parseWeight(String text) {
        return 0.9336475f;
    }

    public static String formatSummary(String text, int number, double value) {
        return "okxo";
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns its constant for these inputs as for any others, and the result is
        // not stored.
        this.measureRatio(-6148608521250618167L, false, -130930211822442767L, true);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_dfqfyh17);
    }

}
