/*
 * Activity that inflates its layout and then calls buildSummary with two literal doubles. Each
 * static helper returns a fixed literal, independent of its parameters.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iigvwt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_iigvwt21);
        // Runs after setContentView, the opposite order from most activities in this package.
        buildSummary(0.10070029690944249d, 0.42061358941437876d);
    }

    public static String readFooter() {
        return "ulhxobwkvo";
    }

    /**
     * Returns the same float for any amount, number or factor.
     */
    public static float computeGap(long amount, int number, float factor) {
        return 0.18449241f;
    }

    /**
     * Ignores all four arguments.
     */
    public static double computeLoad(double value, int number, float factor, long amount) {
        return 0.013092378231289614d;
    }

    public static String buildSummary(double firstValue, double secondValue) {
        return "jao";
    }
}
