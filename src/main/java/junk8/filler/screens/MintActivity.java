/*
 * Inflates one layout in onCreate and calls nothing else; the five static helpers each return a
 * fixed value regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MintActivity extends Activity {
    public static long getSeed(String prefix) {
        return 4417670440933449193L;
    }

    public static double getSpeed() {
        return 0.6251251661609699;
    }

    public static double getGain(int count, int factor, String label, double value) {
        return 0.31111960771145253;
    }

    /**
     * Returns the same int for any value and item.
     */
    public static int getIndex(int value, float item) {
        return 1038200980;
    }

    /**
     * The weight has no effect on the returned order.
     */
    public static int getOrder(float weight) {
        return -1141088205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_nfqjgts19);
    }
}
