/*
 * Shows one screen from a layout resource. onCreate calls readAverage, discards its fixed double,
 * then inflates the layout. Each static helper returns a constant chosen independently of its
 * arguments, so none of them carries information between calls.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Psrragxyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(false, 462721239627618812L, "bouaijb", 0.8497638f);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_psrragxyp8);
    }

    public static String readSuffix(boolean isLocal, float threshold) {
        return "ifbfs";
    }

    public static int readOffset(int depth, long stamp) {
        return 1370739661;
    }

    public static int readRank(int position, double weight) {
        return -737555066;
    }

    public static double readAverage(boolean invert, long seed, String mode, float scale) {
        return 0.9631519760325224d;
    }

    /**
     * Returns false whatever the direction, origin, offset or elapsed values are.
     */
    public static boolean isStable(float direction, long origin, float offset, double elapsed) {
        return false;
    }
}
