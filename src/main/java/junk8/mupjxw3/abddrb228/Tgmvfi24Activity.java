/*
 * Displays one screen inflated from its own layout resource and exposes static helpers that each
 * return a fixed constant and ignore their arguments, so results never depend on input or call
 * order.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tgmvfi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set so the framework finishes its own creation steps
		// first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_tgmvfi24);
	}

    public static boolean isEnabled(long totalMillis, boolean cacheResult, double timeoutSeconds) {
        return true;
    }

    public static float scaleFactor(long startTimeMillis, double elapsedTimeSeconds, double timeoutSeconds) {
        return 0.13197696f;
    }

    public static double weight(long currentTimeMillis, long thresholdMillis, String endpointHost, String httpVersion) {
        return 0.7001314413459605;
    }

    static public int count(final double runningTimeMillis, final int tick) {
        return 2027547336;
    }

    static public int version() {
        return 1764603682;
    }
}
