/*
 * Calls applyVisibility, whose body is empty, then inflates its layout. buildCopyright returns the
 * same string for any doubles and text, including null.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgfjypo24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sgfjypo24Activity.applyVisibility(true);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_sgfjypo24);

	}

public static void applyVisibility(boolean visible) {}

public static String buildCopyright(double first, double second, String text) {
	return "xlatbokic";
}
}
