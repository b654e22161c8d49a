/*
 * Shows one screen after a call to computeDelay whose result is dropped; both static helpers
 * return a fixed value regardless of their argument.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjftbcung6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2044478405607389987L);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_bjftbcung6);
    }

    /**
     * Returns 0.3164422 for every input, including NaN.
     */
    public static float scaleValue(float val) {
        return 0.3164422F;
    }

    public static long computeDelay(long raw) {
        return 8999803182388435118L;
    }
}
