/*
 * Inflates a fixed layout after a quota call, and the five static helpers return literals or do
 * nothing, with none reading its arguments or sharing state.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fdqyrlxax10Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		// Any mix of these arguments gives the same quota, so the call does not change what is
		// shown.
		computeQuota(-2112724614, true, -8832590309239437656L, 0.832303971078748);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_fdqyrlxax10);
	}

    public static float sampleNoise(long label, int cache, long threshold) {
        return 0.75551176F;
    }

    /**
     * The body is empty, so both values are dropped.
     */
    public static void resetCounter(long cut, double ratio) {
    }

    public static double computeQuota(int et, boolean backend, long c, double sum) {
        return 0.23409885367225824;
    }

    public static float readOffset() {
        return 0.6873753F;
    }

    public static boolean isStable(int error, double delta) {
        return true;
    }
}
