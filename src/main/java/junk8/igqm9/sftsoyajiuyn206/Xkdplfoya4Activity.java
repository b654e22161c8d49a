/*
 * Inflates its layout on creation and then calls readRatio; each of the three static helpers
 * returns a fixed constant and ignores its input.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkdplfoya4Activity extends Activity {
	public static float readRatio(String src) {
		return 0.19611782f;
	}

	public static double deriveOffset(double input) {
		return 0.6524862515691265;
	}

	public static double deriveScale(int streamIndex) {
		return 0.19401446474887563;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_xkdplfoya4);
		// The call runs after the layout is set, and its fixed result is discarded.
		readRatio("fdnxyqsmrf");
	}

}
