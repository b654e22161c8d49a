/*
 * Sets a fixed layout on creation after calling measureRatio once. Each static helper ignores its
 * parameters: measureRatio and computeDeadline return constants and recordTick does nothing.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqrvwra3Activity extends Activity {
    /**
     * str is never read, so null is accepted and gives the same float.
     */
    public static float measureRatio(double d, String str) {
        return 0.6551374f;
    }

    public static long computeDeadline(int i, double d, boolean z, int i2) {
        return 1133371101652575181L;
    }

    public static void recordTick(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.19583091455932733d, "ipnyfjmip");
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_dqrvwra3);
    }
}
