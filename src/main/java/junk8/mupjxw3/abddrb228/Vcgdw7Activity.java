/*
 * Runs a cache-update call before inflating its layout; that call and getVx have empty bodies, and
 * the other getters return constants, so no cache state is held or changed here.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vcgdw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateCache(0.61876947f, false, true);

		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_vcgdw7);
	}

    public static void getVx(final long pitchShift, final int maximumShift) {
    }

    static public float getCache() {
        return 0.6239251f;
    }

    static public int cacheRate(final boolean enableWatermark,
            final boolean decode) {
        return -1408951717;
    }

    static public int getMaxFramePerSecond() {
        return -77438021;
    }

    /**
     * Empty body: the float and both flags are ignored.
     */
    static public void updateCache(final float pitchShift, final boolean enableWatermark,
            final boolean decode) {
    }
}
