/*
 * Inflates one fixed layout on creation after calling measureRatio, whose value is dropped; each
 * of the four static helpers returns a constant and ignores its arguments.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjuvkovf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(338935786);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_mjuvkovf26);
    }

    public static int computeCode(float scale, long seed) {
        return -492985836;
    }

    public static double measureRatio(int count) {
        return 0.9869442721245542d;
    }

    public static float scoreValue(String label, float scale, long seed) {
        return 0.6169812f;
    }

    /**
     * Returns the same caption for any scale, ratio, offset and weight.
     */
    public static String buildCaption(float scale, double ratio, float offset, double weight) {
        return "yeiqwouf";
    }
}
