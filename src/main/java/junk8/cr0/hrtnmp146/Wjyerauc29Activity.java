/*
 * Screen that calls scoreEntry during onCreate ahead of its layout; the five static helpers share
 * no fields and each returns a local assigned once, so results never depend on arguments.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjyerauc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(5407963721728064499L, -1954063173, "sotil", true);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_wjyerauc29);
    }

    /**
     * Returns false for any stamp, so nothing is ever reported expired.
     */
    public static boolean isExpired(long stamp) {
        boolean result = false;

        return result;
    }
    public static double scoreEntry(long stamp, int value, String tag, boolean enabled) {
        double result = 0.9768086621893723;

        return result;
    }
    public static String labelItem(String text, int limit, long stamp) {
        String result = "rhje";

        return result;
    }
    public static double estimateYield(boolean enabled, int limit, String text) {
        double result = 0.49537254236870754;

        return result;
    }
    /**
     * banner is not read; a null banner gives the same int.
     */
    public static int lookupCode(String banner) {
        int result = -1573873595;

        return result;
    }

}
