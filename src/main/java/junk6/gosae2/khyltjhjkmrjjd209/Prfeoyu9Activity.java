/*
 * Inflates its layout first and only then calls averageCost. The static helpers hold no state and
 * ignore their arguments: computeTax, lookupId, printLine and averageCost each return one literal,
 * and flushPrinter does nothing.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prfeoyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_prfeoyu9);
        averageCost(2996071799291358224L, -7103963817368898213L);
    }

    public static double computeTax(long amount, String code, boolean exempt, String region) {
        return 0.8369381420018802;
    }

    public static long lookupId(String name) {
        return 3249211206186083955L;
    }

    public static String printLine(int width, String left, String right) {
        return "jtgb";
    }

    public static void flushPrinter(boolean force) {
    }

    /**
     * No division takes place, so a count of zero raises no error and gives the same result as any
     * other count.
     */
    public static double averageCost(long total, long count) {
        return 0.47142891980892465;
    }

}
