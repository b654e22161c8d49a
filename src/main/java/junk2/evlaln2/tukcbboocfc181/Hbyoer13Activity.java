/*
 * Calls computeSeed in onCreate, ignores the seed, and inflates its layout. The remaining static
 * helpers each return a fixed value without reading their parameters.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbyoer13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed();
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_hbyoer13);
    }

    public static long computeSeed() {
        return 6675321261583009442L;
    }

    public static float measureWeight(String tag, double rate) {
        return 0.11886817f;
    }

    public static int computeTotal(double ratio, boolean ready, float score, boolean flag) {
        return 528198923;
    }

    /**
     * The result does not depend on a or b: compareValues(1, 2), compareValues(2, 1) and
     * compareValues(2, 2) all return the same positive int.
     */
    public static int compareValues(long a, long b) {
        return 1385701174;
    }

    /**
     * The value string is never dereferenced, so null is accepted.
     */
    public static double computeFactor(boolean ready, String value, int hash) {
        return 0.6243758600161042;
    }
}
