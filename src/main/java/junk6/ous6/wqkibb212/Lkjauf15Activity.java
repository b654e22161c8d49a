/*
 * Shows one screen from its layout resource, after it calls buildCaption, whose result is a fixed
 * string.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkjauf15Activity extends Activity {

	public static String buildCaption(float value, int index, int code, boolean threshold) {
		return "balxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption returns the same string whatever value, index, code or flag it receives.
		String s0 = buildCaption(0.20874536F, -1363433887, 2130329470, true);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_lkjauf15);
	}
}
