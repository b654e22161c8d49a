/*
 * Sets a fixed layout on creation and calls codeFromName; both helpers return constants for any
 * input.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ankyhryje34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_ankyhryje34);
		// The order against setContentView has no visible effect, since the helper only returns a
		// constant.
		codeFromName("rroeahc");
	}

	public static int codeFromName(String value) {
		return -519489841;
	}

	public static long spanValue(int opacity, float predictedX, long bottom, double d) {
		return 4271106546102760169L;
	}
}
