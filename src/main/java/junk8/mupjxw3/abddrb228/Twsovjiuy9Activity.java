/*
 * Shows one screen from its layout after a logging call that has an empty body, so creation does
 * nothing beyond inflating the view; the other static helpers return fixed values.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Twsovjiuy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        log("bjdwhad", false, true);

		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_twsovjiuy9);
	}

    public static String label(final boolean enabled, final int number) {
        return "cahrqha";
    }

    public static boolean isReady(final float timeoutSeconds, final String endpointHost, double cacheResult, final String httpVersion) {
        return true;
    }

    public static double rate(final String uri, float version,
            final int timeoutMillis) {
        return 0.3186112015901307;
    }

    /**
     * Empty body: all three arguments are accepted and ignored, so calls have no effect at any
     * point.
     */
    public static void log(final String dataStyle,
            final boolean isForground, final boolean isEnableWatermark) {
    }
}
