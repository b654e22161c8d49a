/*
 * Activity that calls toggleState(true) and then shows its layout. Its static helpers return
 * constants fixed in the code, so no argument changes any result.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtrqm36Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// toggleState returns false for any input, and the value is dropped.
		toggleState(true);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_rtrqm36);
	}
	
	public static String describeLabel()
	{
		return "icjkyjnr";
	}
	
	public static boolean toggleState(boolean enabled)
	{
		return false;
	}
	
	public static double measureRatio(int delta, String marker, long slots)
	{
		return 0.61554360654937;
	}
	
	public static float readWeight(String seed)
	{
		return 0.15686911f;
	}
	
	public static double computeBaseline()
	{
		return 0.8884634566327246;
	}
	
}
