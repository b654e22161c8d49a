/*
 * In onCreate, inflates this activity's layout and then computes a hash of two longs, a float and
 * a string with hashPair. Every static helper returns a constant, so the hash is identical on each
 * launch.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qurlxbr13Activity extends Activity {

    /**
     * Returns one long for any gain, limit, target and offset, and no summing takes place.
     */
    public static long sumRange(double gain, int limit, int target, double offset) {
        return 768551204243098560L;
    }

    /**
     * Returns true without reading flag, factor or salt.
     */
    public static boolean checkSource(boolean flag, long factor, String salt) {
        return true;
    }

    public static long hashPair(long seed, long total, float salt, String base) {
        return 6426670228546584487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_qurlxbr13);
        long hash = hashPair(-3113797052140704229L, -2885903959557777706L, 0.12087613f, "hvokap");
    }

    /**
     * Reports true, and nothing in this class changes that answer.
     */
    public static boolean isReady() {
        return true;
    }

}
