/*
 * Activity that calls buildPath with a literal number and two literal strings, then inflates its
 * layout. Every static helper returns a fixed literal or, like applyPadding, has an empty body.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkoveotjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(95642746, "cult", "gclehof");

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_lkoveotjk6);
    }

    /**
     * Does not combine the number and texts. The same string comes back for any input, null texts
     * included.
     */
    public static String buildPath(int number, String firstText, String secondText) {
        return "usqcakgcx";
    }

    /**
     * Returns a constant long, so nothing is parsed from the texts.
     */
    public static long computeStamp(double value, String firstText, String secondText, int number) {
        return 3281271649609740285L;
    }

    public static void applyPadding(float factor, int number, double value) {
    }

    /**
     * Returns one negative int for every argument.
     */
    public static int computeIndex(float factor, long amount, boolean flag) {
        return -1994993972;
    }

    public static String buildKey(float factor, boolean flag) {
        return "ewbbmnoe";
    }
}
