/*
 * Only sets a fixed layout on creation, calling none of the five static helpers; the two void ones
 * have empty bodies and the rest return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BucketSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_dljtx37);
    }

    public static void applyBounds(double level, double min) {

    }

    public static double estimateLoad(float factor, String tag, long salt) {
        return 0.2860245171062481;
    }

    public static long sampleTime(float factor, double bias, boolean flag) {
        return 4413631877236431189L;
    }

    public static void flushBuffer() {

    }

    /**
     * Yields 34667804 for any factor, strictness, label or offset, so the same bucket comes back
     * every time.
     */
    public static int selectBucket(float factor, boolean strict, String label, int offset) {
        return 34667804;
    }
}
