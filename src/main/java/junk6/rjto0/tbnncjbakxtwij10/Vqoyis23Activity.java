/*
 * Inflates a fixed layout on creation after calling getRatioFromTime. Its static helpers ignore
 * every argument: isInRange is always false, three return fixed floats or doubles, and applyDelay
 * has an empty body, so no delay is applied.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vqoyis23Activity extends Activity {
    public static boolean isInRange(int i, double d, float f, double d2) {
        return false;
    }

    public static float blendValues(int i, double d, long j, double d2) {
        return 0.4399624f;
    }

    /**
     * Returns the same double for any f, NaN included.
     */
    public static double computeCurve(float f) {
        return 0.29728801986416686d;
    }

    /**
     * A negative mark, like the one passed from onCreate, yields the same ratio as any other.
     */
    public static float getRatioFromTime(long mark) {
        return 0.3774665f;
    }

    public static void applyDelay(double d, long j, boolean z, long offset) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFromTime(-2434964847171509922L);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_vqoyis23);
    }
}
