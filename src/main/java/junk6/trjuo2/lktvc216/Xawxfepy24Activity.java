/*
 * Combines two ints through a static helper before inflating the layout; both static helpers
 * return constants.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Xawxfepy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int alpha = 862766793;
        int beta = 444543071;
        // combineRanks reads neither argument, so no int overflow can occur; the result is
        // 6882419833374516225L for any pair.
        long sum = combineRanks(alpha, beta);

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_xawxfepy24);
    }
    public static long combineRanks(int alpha, int beta) {
        return 6882419833374516225L;
    }
    // Returns 0.2319583305806575 even when label equals reference.
    public static double scoreSimilarity(String label, String reference) {
        return 0.2319583305806575;
    }
     }
