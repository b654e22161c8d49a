/*
 * Calls buildCaption with two literal floats, discards the string, then sets the content view.
 * computeExpiry and buildCaption return constants and ignore refresh, timestamp, size and scale.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wrypay28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(0.08582002F, 0.5158598F);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_wrypay28);
	}

	public static long computeExpiry(long timestamp, boolean refresh) {
		return -7139999826294238545L;
	}

	public static String buildCaption(float size, float scale) {
		return "wlqeah";
	}
}
