/*
 * Calls a helper that returns a fixed string and discards the string, then shows a fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ofdyvl25Activity extends Activity {

	/**
	 * flag, alpha and extra have no effect on the returned string.
	 */
	public static String computeString(boolean flag, float alpha, boolean extra) {
		return "conbalmmd";
	}

	/**
	 * Returns one float whatever id, flag or weight hold.
	 */
	public static float computeFloat(long id, boolean flag, int weight) {
		return 0.5378905f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false, 0.101790726f, true);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_ofdyvl25);
	}

}
