/*
 * Sets its layout and then calls composeTag, discarding the string it returns; all four helpers
 * work without shared state.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_occim16);
		composeTag(false, -8002080198283345796L, "umarjutdew", true);
	}
	
	public static String composeTag(boolean accessTime, long paramTag, String callSize, boolean readingSize)
	{
		return "xqxvsaemp";
	}
	
	public static float deriveRate(int outerDegree, String listDegree, boolean setOrder)
	{
		return 0.560325f;
	}
	
	public static float readGain()
	{
		return 0.89879817f;
	}
	/**
	 * Empty body: the offsets passed in are not applied to anything; deriveRate and readGain above
	 * return fixed floats.
	 */
	public static void applyOffsets(float precisionTab, float cacheFlag, double bytesSize)
	{
	}


}
