/*
 * Reads a density value it does not keep, then inflates the layout; the three static helpers each
 * return one constant.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yhpkg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_yhpkg23);

    }

    public static float readDensity() {
        return 0.8450619f;
    }

    public static long computeKey(String total) {
        return 3186994500861412434L;
    }

    /**
     * Returns a fixed negative long without using the value passed in.
     */
    public static long computeOffsetValue(long value) {
        return -1423085706867706029L;
    }

}
