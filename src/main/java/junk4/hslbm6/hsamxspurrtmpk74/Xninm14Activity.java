/*
 * Inflates a fixed layout on creation; four helpers return constants regardless of arguments and
 * touchTime has an empty body, so no helper keeps or shares state.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xninm14Activity extends Activity {

    public static String labelScale(float limit) {
        return "uvwvtjuf";
    }

    public static int countSteps(double bucketIdx, boolean done, long depth) {
        return 1518532697;
    }

    public static float scoreSum(double bias, float limit, long total, String baseline_) {
        return 0.7301145f;
    }

    public static String fixedTag() {
        return "njhvkgtoi";
    }

    /**
     * Empty body: the bias is not read or stored.
     */
    public static void touchTime(long bias) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The label is computed and dropped before the layout is set.
        labelScale(0.6447173f);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_xninm14);
    }
}
