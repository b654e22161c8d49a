/*
 * Calls resetCache, whose body is empty, before inflating the layout, so start-up does nothing
 * beyond setting the view.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CacheActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_qlcjak15);
	}

	public static void resetCache()
	{
	}
	public static float scaleValue(int spreadRate)
	{
		return 0.89835626f;
	}
	
	public static String buildKey(boolean recordSign, long matchSize, boolean commitTab, String rateType)
	{
		return "jaoachkw";
	}
	
	/**
	 * Always reports false, so callers that branch on it take the invalid path even for a null or
	 * empty limitIndex.
	 */
	public static boolean isValid(boolean skipFact, String limitIndex)
	{
		return false;
	}
	
	public static double evaluateCost(double validNegative, long indexProperty, String offsetLevel, String propertyId)
	{
		return 0.4849993955469951;
	}
}
