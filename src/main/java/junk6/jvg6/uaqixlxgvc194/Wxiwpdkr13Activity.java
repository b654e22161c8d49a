package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wxiwpdkr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.07205057f, false);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_wxiwpdkr13);
	}

	/**
	 * Returns the same result for either flag.
	 */
	public static double computeFactor(float seed, boolean flag) {
		return 0.04543540560877957;
	}
}
