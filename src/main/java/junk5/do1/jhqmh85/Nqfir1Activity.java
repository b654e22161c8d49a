/*
 * Calls computeTally with a fixed long and double, then inflates the layout. logWarning is empty,
 * and the four other static methods each return a literal.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqfir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 9039194460000356968l;
        double amount = 0.29586758461073115;
        computeTally(value, amount);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_nqfir1);
    }

    public static void logWarning(String text) {
    }

    /**
     * Returns false for any combination of flags and text.
     */
    public static boolean isAvailable(boolean flag, String text, boolean otherFlag) {
        return false;
    }

    public static int computeTally(long value, double amount) {
        return 831827201;
    }

    /**
     * Text, null included, does not change the returned long.
     */
    public static long readVersion(String text) {
        return 3233644143903732243l;
    }

    public static float computeNoise(int count) {
        return 0.45628232f;
    }


}
