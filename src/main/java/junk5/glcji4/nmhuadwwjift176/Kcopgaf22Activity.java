/*
 * Sets the layout, then calls checkStatus, which returns true whatever symbol, unit flag or weight
 * it gets; getSymbol returns a fixed string.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kcopgaf22Activity extends Activity {
	public static String getSymbol(int decimal, double digit) {
		return "sep";
	}

	/**
	 * A null symbol is accepted, since no argument is read.
	 */
	public static boolean checkStatus(String symbol, boolean useMetric, double weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_kcopgaf22);
		checkStatus("ukefxsm", true, 0.8178347045324645);
	}
}
