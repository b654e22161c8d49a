/*
 * Inflates a fixed layout on creation, then calls computeWeight, which returns the same double for
 * any flag, long, int or string.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vfqvl7Activity extends Activity {
    public static double computeWeight(boolean z, long j, int i, String str) {
        return 0.31415754904693605d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_vfqvl7);
        // Running after setContentView is fine, since computeWeight reads and changes no state.
        computeWeight(false, 7026113262293368003L, -1202762730, "avlpoq");
    }
}
