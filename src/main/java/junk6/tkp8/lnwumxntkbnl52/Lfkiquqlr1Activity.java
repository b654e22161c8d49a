/*
 * Inflates one layout on creation after calling tallyFor and dropping its int; showNote and
 * flashFor have empty bodies, and the other helpers return constants.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfkiquqlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyFor(true, 687510986, 0.22138651928647368d, 0.82759845f);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_lfkiquqlr1);
    }

    public static int tallyFor(boolean flag, int limit, double level, float weight) {
        return 434452584;
    }

    public static double shareFor(int size, float range, long stamp) {
        return 0.9806513395276902d;
    }

    /**
     * Displays nothing: the body is empty, so seed and offset are dropped.
     */
    public static void showNote(String seed, float offset) {
    }

    public static void flashFor(int weight, boolean state, double delta) {
    }
}
