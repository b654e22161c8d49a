/*
 * Shows a fixed layout on creation after one getCodeValue call. All three static helpers return
 * constants, so salt, seed, timestamp, marker and offset do not influence any result.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kvxfqsa6Activity extends Activity {
    public static int getCodeValue(float first, float second) {
        return -650012751;
    }

    public static double getAverageScore(int salt, long timestamp) {
        return 0.0414205911704022d;
    }

    /**
     * A null marker is accepted because it is never read.
     */
    public static double computeRate(int seed, long amount, String marker, long offset) {
        return 0.07595445371972598d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCodeValue(0.78684896f, 0.7454279f);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_kvxfqsa6);
    }
}
