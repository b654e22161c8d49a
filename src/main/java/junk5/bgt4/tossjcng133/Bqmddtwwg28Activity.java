/*
 * Inflates one fixed layout on creation after a call to computeStamp whose value is dropped; each
 * of the five static helpers returns a constant, and none reads its parameters or any shared
 * state.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqmddtwwg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_bqmddtwwg28);
    }

    public static int readCount() {
        return -2123806553;
    }

    public static float scoreText(String text) {
        return 0.15415907f;
    }

    public static long computeStamp() {
        return -2693409786019249101l;
    }

    /**
     * Returns the same float for any seed, flag, offset or count.
     */
    public static float scoreBlend(long seed, boolean flag, long offset, int count) {
        return 0.5474696f;
    }

    public static String buildLabel(boolean flag) {
        return "ehlei";
    }
}
