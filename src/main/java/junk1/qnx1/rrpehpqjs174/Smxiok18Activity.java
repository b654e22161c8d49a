/*
 * Shows a layout on creation; both static helpers return fixed long values and read none of their
 * arguments.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smxiok18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, and the returned long is discarded before
        // the layout is applied.
        readPhaseTime(0.10242635f, 645190232, 0.7681753f, 8935786626385386685L);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_smxiok18);
    }

    public static long readPhaseTime(float factor, int size, float limit, long index) {
        return 2994533584190848085L;
    }

    public static long readRangeTime(double value, double value1) {
        return 8531828305817252690L;
    }
}
