/*
 * Inflates one fixed layout when created, first calling isFlagged and discarding its answer; each
 * of the four static helpers returns a constant, and none reads its parameters.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpchkscn44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged("vbfuejjs", 0.7114208482907343d, -1777849720, 951845541);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_gpchkscn44);
    }

    public static int readCount(long seed, String label, double ratio) {
        return 619992419;
    }

    public static long computeStamp() {
        return -2172091336183693725l;
    }

    public static float scoreBlend(int count, double ratio, long seed) {
        return 0.9769439f;
    }

    /**
     * Returns false for any text, ratio and pair of ints, null text included.
     */
    public static boolean isFlagged(String text, double ratio, int first, int second) {
        return false;
    }
}
