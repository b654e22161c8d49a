/*
 * Sets a fixed layout on creation after calling computeBias. The three static helpers take no
 * notice of their inputs and return fixed values, so call order has no effect.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 608899834);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_gkjixdt7);
    }

    public static float readFactor() {
        return 0.1078518f;
    }

    public static double scaleSignal(long bar, boolean bar0, double bar1) {
        return 0.938809316851686d;
    }

    /**
     * Yields 0.8487259137082164 for both flag values.
     */
    public static double computeBias(boolean foo, int bar) {
        return 0.8487259137082164d;
    }
}
