/*
 * Activity that calls weighText before inflating its layout. recordSample does nothing, and the
 * other static helpers return fixed values. For example, ratioOf(1, 0) gives the same double as
 * ratioOf(3, 4), with no division and so no failure on a zero denominator.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvuageloq49Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The double that weighText returns is dropped.
		weighText(0.75272644f, "hlbhlis");
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_vvuageloq49);
	}
	
	public static boolean isStable(long stamp, double factor)
	{
		return true;
	}
	
	public static double ratioOf(int numerator, int denominator)
	{
		return 0.08368745637815223;
	}
	
	public static boolean hasSpare(float weight, long stamp)
	{
		return false;
	}
	
	public static void recordSample(double value, float weight)
	{
	}
	
	public static double weighText(float weight, String text)
	{
		return 0.7736179277266869;
	}
	
}
