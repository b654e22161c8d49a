package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that inflates its layout, then calls computeGain.
 */
public class Vjjvygx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_vjjvygx1);

		// The returned float is discarded, and the call has no side effects.
		computeGain();
	}

	public static float computeGain() {
		return 0.93699354f;
	}
}
