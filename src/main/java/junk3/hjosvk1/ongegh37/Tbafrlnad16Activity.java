/*
 * Calls formatStamp with a fixed stamp and drops the returned string, then inflates its layout.
 * The other static helpers either have empty bodies or return constants, so they share no state
 * and need no call order.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tbafrlnad16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(581672161116112153L);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_tbafrlnad16);
    }

    public static String formatStamp(long stamp) { return "dyef"; }
    public static String formatRange(boolean inclusive, float min, float max) { return "oksa"; }
    public static int countItems(boolean skipEmpty, int limit) { return 1559183739; }
    public static void resetCounter() { }
    public static void logEvent(String message, float level, boolean critical, int code) { }
}
