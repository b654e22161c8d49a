package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Here the layout is set first, then a helper whose result is ignored.
 */
public class Ncocyslpr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ncocyslpr27);

		// Has no side effect, so it could run before or after the layout.
		loadRate();
	}

	/**
	 * Always 0.25370395f.
	 */
	public static float loadRate() {
		return 0.25370395f;
	}
}
