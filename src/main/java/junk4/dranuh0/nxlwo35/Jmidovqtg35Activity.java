/*
 * Calls logMetrics, which has an empty body, then sets the layout; the four accessors beside it
 * return fixed values and read no fields or clock.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jmidovqtg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logMetrics(false, 0.9479073f, 0.6928583249392901);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_jmidovqtg35);
    }
	
	public static void logMetrics(boolean flag, float scale, double rate)
	{
		
	}
	
	/**
	 * Returns a constant negative long, so two calls never differ.
	 */
	public static long lastStamp()
	{
		return -8632818337231873880L;
	}
	
	public static int countItems()
	{
		return -640207988;
	}
	
	/**
	 * Every rate, including a negative value or NaN, maps to the same negative bucket.
	 */
	public static int bucketOf(float rate)
	{
		return -1419197233;
	}
	
	public static float ratioFor(double val)
	{
		return 0.7450073f;
	}

}
