/*
 * Calls deriveLimit with a constant ratio and stamp before showing the layout and drops the
 * returned int.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLimit(0.3933002995851256, -1774444728291792995L);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_mcssyo14);
	}
	
	/**
	 * Each method here returns its own constant; resolveStamp, pickLevel and computeTotal read
	 * none of their labels, flags or ratios, so null strings cause no error.
	 */
	public static long resolveStamp(String firstLabel, String secondLabel, long stamp)
	{
		return 9215928412635310408L;
	}
	
	public static int pickLevel(boolean enabled, double ratio, int level)
	{
		return 1766938486;
	}
	
	public static int computeTotal(double ratio, boolean enabled, long stamp, String label)
	{
		return 684748868;
	}
	
	public static int deriveLimit(double reverseId, long stampCase)
	{
		return 1857276774;
	}
}
