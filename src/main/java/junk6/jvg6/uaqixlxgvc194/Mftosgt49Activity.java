package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that calls a no-op helper before inflating its layout.
 */
public class Mftosgt49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is reset, because resetState has an empty body.
		resetState();

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_mftosgt49);
	}

	/**
	 * Empty body, so any call is a no-op.
	 */
	public static void resetState() {
	}

	/**
	 * Returns 0.12382269f regardless of arguments; suffix and text may be null.
	 */
	public static float deriveFactor(String text, double first, double second, String suffix) {
		return 0.12382269f;
	}
}
