/*
 * Shows one screen after calling weighLabel with fixed arguments. Each of its three static helpers
 * ignores its inputs and returns a constant.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelWeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel(0.3311283200405788, 0.07581365f, "igkwpxjvue");

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_nqwcdj16);

    }

    /**
     * The result does not depend on weight, factor or label; a null label is accepted because it
     * is never used.
     */
    public static float weighLabel(double weight, float factor, String label) {
        return 0.7895618f;
    }

    public static int mergeCounts(int count, boolean distinct, long total, float ratio) {
        return -1046676488;
    }

    public static int tallyRecords(int start, long limit, String category) {
        return 1293106449;
    }

}
