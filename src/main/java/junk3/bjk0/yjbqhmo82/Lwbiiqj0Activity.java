/*
 * Calls defaultLocale, then inflates its layout. The static helpers return a fixed int, double or
 * string, and resetCounter has an empty body, so there is no counter for it to reset.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwbiiqj0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLocale();
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_lwbiiqj0);
    }

    public static void resetCounter(int lastReset) {
    }

    /**
     * None of the four inputs is read; the priority is the same negative int every time.
     */
    public static int priorityOf(String key, float scale, String input, String prefix) {
        return -1244706886;
    }

    /**
     * lastReset is not read, so the ratio does not change with time.
     */
    public static double elapsedRatio(long lastReset) {
        return 0.03181684619044178;
    }

    /**
     * The result is not derived from the device locale.
     */
    public static String defaultLocale() {
        return "wtbnfqs";
    }
}
