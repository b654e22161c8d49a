/*
 * Activity that only inflates its layout. Its five static helpers each return a fixed literal: the
 * boolean checks give a set answer and the numeric ones a constant.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qylipcr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_qylipcr19);
    }

    public static double computeRatio(float factor, long amount, boolean flag) {
        return 0.7528737968307644d;
    }

    /**
     * Returns true for any value and factor, NaN included.
     */
    public static boolean isSelected(double value, float factor) {
        return true;
    }

    public static int computeCount(float factor, long firstAmount, long secondAmount, double value) {
        return -1675819555;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isVisibleState(long amount, boolean flag) {
        return false;
    }

    /**
     * Returns the same int whatever number is passed.
     */
    public static int computeLevel(int number) {
        return 1731039498;
    }
}
