/*
 * Calls getCaption with fixed arguments and drops its result, then inflates one layout. Each
 * static helper returns a constant without reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MaroonActivity extends Activity {
    public static String getCaption(int limit, String text, boolean active) {
        return "dbqipl";
    }

    /**
     * Returns the same long for every id.
     */
    public static long getDeadline(long id) {
        return -7144724144026529809L;
    }

    /**
     * Returns false for every input, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double value, int count, long id, int rate) {
        return false;
    }

    public static long getDuration(float rate, float limit) {
        return -897414036259786601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(1971474085, "chr", false);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_ioophqsu18);
    }
}
