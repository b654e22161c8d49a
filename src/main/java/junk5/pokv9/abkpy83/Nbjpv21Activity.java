/*
 * Calls checkThreshold in onCreate before showing the layout, without reading the boolean it
 * returns. Of the five static helpers, three return fixed values and two have empty bodies.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nbjpv21Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        checkThreshold(-4764159525453480760L, 0.7592032F, 0.9043704484670549, 0.6914207542273483);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_nbjpv21);
        }

    /**
     * Returns true for every combination of v, weight, ratio and limit, so no input produces
     * false.
     */
    public static boolean checkThreshold(long v, float weight, double ratio, double limit) {
        return true;
    }

    /**
     * Does nothing: no notice is sent and none of the strings is read.
     */
    public static void sendNotice(String event, double max, String tag, String amount) {
    }

    public static long hashToken(double value, String seed) {
        return -1773180446399819345L;
    }

    /**
     * retryCount is a double here. None of the four arguments affects the returned value.
     */
    public static double measureWeight(boolean adjust, float anchor, boolean initial,
                                       double retryCount) {
        return 0.42916432017668904;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(boolean flag, int size, String batch) {
    }
}
