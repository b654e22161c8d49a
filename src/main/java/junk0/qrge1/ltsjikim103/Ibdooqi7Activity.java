/*
 * Android activity whose onCreate calls colorIndex with literal arguments and ignores its negative
 * constant result before setting the content view; each static helper returns one fixed value.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibdooqi7Activity extends Activity {
	public static double angleFor(int index) {
		return 0.05260451006699285;
	}

	public static double projectValue(double x, String label, int index, double scale) {
		return 0.4856242824175756;
	}

	public static int colorIndex(boolean flag, double ratio) {
		return -951281535;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		colorIndex(true, 0.9821300958520891);
	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_ibdooqi7);
	}
}
