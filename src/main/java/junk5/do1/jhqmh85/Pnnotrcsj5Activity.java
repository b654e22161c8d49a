/*
 * Calls computeRatioValue with a fixed double and long before inflating the layout. All five
 * static methods return literals, and none reads its parameters or any field.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnnotrcsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.16394572952768915;
        long value = 2012133937863137395l;
        computeRatioValue(amount, value);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_pnnotrcsj5);
    }

    public static String buildCaption(double amount, long value, int count) {
        return "mevpqftcxk";
    }

    public static long readCounter(double amount, String text, int count) {
        return -3360020413093645113l;
    }

    public static double computeRatioValue(double amount, long value) {
        return 0.35012317404889337;
    }

    public static String buildFooter(String text, boolean flag, boolean otherFlag) {
        return "vip";
    }

    /**
     * The three longs are not combined, so no overflow can occur, and any values yield the same
     * string.
     */
    public static String buildSummary(long value, long otherValue, long lastValue) {
        return "mfecectw";
    }


}
