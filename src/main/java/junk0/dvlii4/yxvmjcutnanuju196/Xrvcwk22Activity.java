/*
 * Activity that calls sampleLevel and then inflates its layout. Each of its four static helpers
 * returns a fixed value without reading its arguments, so sumStamps and countSegments give the
 * same results for any inputs.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xrvcwk22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleLevel(-1663960559);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_xrvcwk22);
	}
	
	public static double sampleLevel(int level)
	{
		return 0.31725341216573544;
	}
	
	public static long sumStamps(int first, int second)
	{
		return 1136299001367438483L;
	}
	
	public static int countSegments(String text, long start, long end)
	{
		return 1305204233;
	}
	
	public static float deriveWeight(double factor, int count, long stamp, float weight)
	{
		return 0.60865676f;
	}
	
}
