package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtgfbba28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_vtgfbba28);

		weighValue(0.5771849311822818, true, "jqmehnoqdn", "nwfixlehda");
	}

	public static double weighValue(double amount, boolean flag, String seed, String other) {
		return 0.9225389872607656;
	}

	/**
	 * Returns false for every text, null included.
	 */
	public static boolean isSupported(String text) {
		return false;
	}
}
