/*
 * Inflates a fixed layout on creation after calling computeChecksum, which returns the same long
 * for any flag, int and long it receives.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grhxwild14Activity extends Activity {
    public static long computeChecksum(boolean z, int i, long j) {
        return -3229537011781815224L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call after setContentView would not change behaviour, since computeChecksum
        // touches no state.
        computeChecksum(false, -1088656086, -8438106573545749742L);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_grhxwild14);
    }
}
