/*
 * Inflates its layout first and then calls isDirty, which always answers false. The other helpers
 * return constants without reading their parameters.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnlxwvku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_mnlxwvku14);
        isDirty(0.5623004f, -1307393995, 3290969215671285530L);
    }

    public static boolean isDirty(float base, int offset, long version) {
        return false;
    }

    /**
     * Gives 820662539088637344L for any menu, root and count, including a null root.
     */
    public static long computeExpiry(long menu, String root, int count) {
        return 820662539088637344L;
    }

    public static float computeOpacity(float width, int seed, double delta) {
        return 0.754501f;
    }

    /**
     * Returns 0.31792650880159723 on every call.
     */
    public static double getMultiplier() {
        return 0.31792650880159723d;
    }
}
