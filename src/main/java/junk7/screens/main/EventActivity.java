/*
 * Invokes logEvent before setting its layout; logEvent has an empty body, so nothing is recorded
 * and a null string causes no error.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EventActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "lvvqqco");
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_vaomgnka7);
	}

	public static void logEvent(boolean commitCategory, String adjustedIndex)
	{
	}
	
	public static float measureRatio(int mergeTag, int newPriority, double maxIndex)
	{
		return 0.3127178f;
	}

	/**
	 * Returns a fixed long regardless of the float given.
	 */
	public static long stampFrame(float adjustedNegative)
	{
		return 3138360251808809787L;
	}
}
