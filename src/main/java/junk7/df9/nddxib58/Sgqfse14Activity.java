/*
 * Screen that calls computeAverage before inflating its layout, keeping nothing from it; the
 * remaining helpers return constants or have empty bodies, and none touch shared fields, so their
 * call order is free.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgqfse14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("gtrsjy", "tiddvechtp", 0.6322682f, 628563485);
        setContentView(R.layout.junk7_df9_nddxib58_activity_sgqfse14);
    }

    /**
     * Empty body: offset and content are not recorded anywhere.
     */
    public static void recordAction(long offset, String content) {
    }

    /**
     * Returns a fixed double for any pair of strings, scale and iteration count, including nulls
     * or zero iterations.
     */
    public static double computeAverage(String input1, String input2, float scale, int iterations) {
        return 0.41038957428361633;
    }

    public static int computeScore(String input, long base, double modifier) {
        return 118729346;
    }

    public static float computeFactor(long n, double scale) {
        return 0.22702569f;
    }

    public static int computeLevel(double factor, int depth, String label, float offset) {
        return 1708657826;
    }
}
