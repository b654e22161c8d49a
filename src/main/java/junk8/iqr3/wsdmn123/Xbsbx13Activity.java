/*
 * Calls mixGain and then sets its layout on creation; mixGain and seedValue both return fixed
 * constants, so the flags passed to mixGain change nothing.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbsbx13Activity extends Activity {
	public static float mixGain(boolean flag, boolean scale) {
		return 0.8338212f;
	}

	public static long seedValue(int lim, long mark, float factor) {
		return -5377010614211144516L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixGain(true, false);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_xbsbx13);
	}

}
