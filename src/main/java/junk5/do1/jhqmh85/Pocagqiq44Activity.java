/*
 * Calls computeChance with fixed values before inflating the layout. The three static methods
 * return constants and ignore every argument.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pocagqiq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.10201305f;
        int count = 1508180438;
        long value = 8717427912398954908l;
        computeChance(ratio, count, value);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_pocagqiq44);
    }

    /**
     * Nothing is calculated from the ratio, count or value; every call returns the same double.
     */
    public static double computeChance(float ratio, int count, long value) {
        return 0.9219932056388687;
    }

    public static String buildPrefix(long value, float ratio, long otherValue, int count) {
        return "kqhusoqc";
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isSatisfied(double amount, long value, long otherValue) {
        return true;
    }


}
