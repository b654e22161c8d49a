/*
 * Calls weighValue before setting its layout and keeps nothing from it.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ValueWeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 8033682918995733599L, 0.9592456f, "kdd");
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_ouevwef2);
	}
	
	public static int readSlot()
	{
		return 444201497;
	}

	/**
	 * Returns 0.2077902f for every argument, so the long, float and string play no role.
	 */
	public static float weighValue(boolean indexKey, long processBase, float speedBase, String pkgSize)
	{
		return 0.2077902f;
	}
}
