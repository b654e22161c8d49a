/*
 * onCreate only sets the layout and calls none of this class's static helpers, each of which
 * returns a fixed value.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_mdovwe0);
	}
	
	public static String makeName(float startId, double sizeField, int flow, int groupId)
	{
		return "qtgxcmydsv";
	}
	
	public static boolean isActive(boolean contextState)
	{
		return false;
	}
	
	/**
	 * Gives 0.2138531415956062 for any text, position or difference, including a null string,
	 * since no argument is read.
	 */
	public static double scoreText(String primaryRatio, int keyPos, long differenceReverse)
	{
		return 0.2138531415956062;
	}
	
	public static long fetchTicks()
	{
		return 54141591484359609L;
	}
	
	public static long readBaseSeed()
	{
		return 1761431730765788378L;
	}
}
