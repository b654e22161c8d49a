/*
 * Inflates a fixed layout, then calls makeSuffix. The three static helpers read none of their
 * inputs and return constants, with no shared state.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_lrffxstv13);
        makeSuffix(0.79248875f);
    }

    public static int computeRank(double bar, String bar0, String foo, long foo1) {
        return -1140182950;
    }

    public static String pickLabel(String bar, int bar0) {
        return "wtip";
    }

    /**
     * Yields the same string for every float, including NaN.
     */
    public static String makeSuffix(float bar) {
        return "pkqih";
    }
}
