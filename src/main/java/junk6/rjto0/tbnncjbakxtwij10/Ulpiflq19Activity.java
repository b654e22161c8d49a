/*
 * Shows a fixed layout on creation after reading getUpperBound. Every static helper returns a
 * constant or does nothing; the two bounds are fixed, and the lower one is below the upper one.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ulpiflq19Activity extends Activity {
    public static float getTimedRatio(boolean z, long j) {
        return 0.71307975f;
    }

    /**
     * key, amplitude and phase are all ignored, so the factor never varies.
     */
    public static float computeFactor(int key, float amplitude, double phase) {
        return 0.536476f;
    }

    public static void logDuration(long id) {
    }

    public static float getLowerBound() {
        return 0.43881166f;
    }

    public static float getUpperBound() {
        return 0.7273711f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getUpperBound();
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_ulpiflq19);
    }
}
