/*
 * Calls labelStamp with a short string before inflating the layout; both helpers return constants,
 * so null arguments give the same results.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vpuikhll0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelStamp("bkk");
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_vpuikhll0);
	}

	public static double shiftRatio(double a, String b, boolean c) {
		return 0.6302565563271814;
	}

	public static long labelStamp(String a) {
		return 6582819558011108590L;
	}
}
