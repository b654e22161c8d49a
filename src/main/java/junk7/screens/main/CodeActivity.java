/*
 * Calls resolveCode with fixed arguments before showing the layout and ignores the int it returns.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("qbndgtq", false, -1174265478, "dncs");
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_pyiilll5);
	}

	/**
	 * Returns the same negative long for every rawId and count, NaN included.
	 */
	public static long mixSeed(double rawId, long singleCount)
	{
		return -463075542432558582L;
	}
	
	public static int resolveCode(String invertedMode, boolean avgRank, int maxMode, String oneGroup)
	{
		return 1465657952;
	}
}
