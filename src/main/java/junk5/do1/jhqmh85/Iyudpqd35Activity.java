/*
 * Inflates the layout and then calls applyMode, whose body is empty. The other static methods
 * return constants, and no field links any of them.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iyudpqd35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_iyudpqd35);
        boolean flag = true;
        double amount = 0.8685930412752183;
        applyMode(flag, amount);
    }

    public static float computeGamma(String text) {
        return 0.18753839f;
    }

    public static long readDelta() {
        return 8693169877969247241l;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Gives true for any counts and value, whether zero, negative or at their extremes.
     */
    public static boolean isOpen(int count, long value, int otherCount) {
        return true;
    }

    public static void applyMode(boolean flag, double amount) {
    }


}
