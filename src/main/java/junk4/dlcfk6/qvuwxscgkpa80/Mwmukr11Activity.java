/*
 * Screen that checks a fixed string with isValid, which returns true for any input including null
 * since it never reads it, then inflates its layout.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwmukr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean fragment = isValid("mveoaabld");

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_mwmukr11);
	}

	public static boolean isValid(String reading) {
		return true;
	}
}
