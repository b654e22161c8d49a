/*
 * Screen that inflates its layout first and then calls setEnabled with false, whose empty body
 * leaves the activity unchanged; isVisible returns true on every call.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Clrofrn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_clrofrn8);

		setEnabled(false);
	}

	public static boolean isVisible() {
		return true;
	}

	public static void setEnabled(boolean allowBeforeTrial) {
	}
}
