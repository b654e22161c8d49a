/*
 * Calls computeWeight and then sets a fixed layout. Both static helpers ignore their arguments and
 * return constant doubles, 0.8958261850942543 and 0.45025769400824, with no shared state.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OutputWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 4660495070791435718L);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_nyjqoslrc1);
    }

    public static double computeWeight(boolean bar, long bar0) {
        return 0.8958261850942543d;
    }

    /**
     * Returns the same value whichever flag is passed.
     */
    public static double scaleOutput(double bar, float bar0, boolean bar1) {
        return 0.45025769400824d;
    }
}
