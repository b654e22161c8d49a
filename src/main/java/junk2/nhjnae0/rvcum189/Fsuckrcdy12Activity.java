/*
 * On creation, calls countMatches and drops its result before loading the content view from one
 * layout resource. None of the static helpers read their arguments or touch shared state; each
 * returns a constant or, for logEvent, nothing.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fsuckrcdy12Activity extends Activity {
    public static void logEvent(double ratio, boolean flag, long value) {
    }

    public static long deriveKey(long value) {
        return 1446043456423007176L;
    }

    public static int rankItem(double ratio, double otherRatio, float factor, boolean flag) {
        return 2074921970;
    }

    public static double sampleWeight(int count) {
        return 0.024804676581879792;
    }

    /**
     * Returns the same count for any text, even null.
     */
    public static int countMatches(int count, String text) {
        return 1710143784;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(2110516471, "olnphtwb");
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_fsuckrcdy12);
    }
}
