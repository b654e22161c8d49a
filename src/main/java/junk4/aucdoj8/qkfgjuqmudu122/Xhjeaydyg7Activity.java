/*
 * Screen that calls setFlag with false, whose empty body stores nothing, then inflates its layout;
 * computeRate returns a fixed float whatever its four arguments.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xhjeaydyg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlag(false);

		setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_xhjeaydyg7);
	}

	public static float computeRate(long authn, double timestamp, String nbytes, boolean descr) {
		return 0.7848099f;
	}

	public static void setFlag(boolean algorithm) {
	}
}
