/*
 * Runs mixValues once before setting the layout; its two large int arguments are never added or
 * combined, so no overflow occurs.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(1553344495, 1543543264);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_minkxvwg9);
	}
	
	public static int mixValues(int nonNegSign, int consistentScale)
	{
		return 1458744854;
	}
	
	/**
	 * Empty body: there is no buffer field to flush, and the other helpers return constants.
	 */
	public static void flushBuffer()
	{
	}
	
	public static String buildTag(float bufferGroup, double unitReal, double propertyId)
	{
		return "app";
	}
	
	public static double sampleRatio()
	{
		return 0.8148317966702907;
	}
}
