/*
 * Shows one layout on creation; its static helpers return fixed strings, longs, ints or booleans
 * whatever arguments they get.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsoxxt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is ignored and the returned string is dropped, so this call does not alter the
        // header or any view.
        readHeaderText(-259104984);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_jsoxxt28);
    }

    public static String readHeaderText(int index) {
        return "hiitjai";
    }

    public static long readOriginTime(boolean flag) {
        return -5521691312454267696L;
    }

    /**
     * Returns false for every combination of flag, value and factor.
     */
    public static boolean checkLockedFlag(boolean flag, double value, float factor) {
        return false;
    }

    public static long readSampleTime(float factor) {
        return -4551773770963560210L;
    }

    public static int computeQueueSize() {
        return 220643908;
    }
}
