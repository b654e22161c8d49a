/*
 * Before inflating its layout, calls estimateLoad with fixed values and discards the double it
 * returns.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.20525086f, "ihhxq", "jgwt", -7179838729338782343L);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_whlvqmtm11);
	}

	public static double estimateLoad(float exactCount, String validBit, String maxWord, long rateKey)
	{
		return 0.6583706626434571;
	}
	
	/**
	 * Returns 689623082 for any long, whether negative or zero.
	 */
	public static int countRetries(long paramProperty)
	{
		return 689623082;
	}
}
