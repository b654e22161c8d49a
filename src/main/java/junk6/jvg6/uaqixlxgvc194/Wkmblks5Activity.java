package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkmblks5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchBaseTime();

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_wkmblks5);
	}

	/**
	 * Returns a constant regardless of amount and text.
	 */
	public static long deriveOffset(double amount, String text) {
		return 7896458558824444214l;
	}

	public static long fetchBaseTime() {
		return 144966442995364343l;
	}
}
