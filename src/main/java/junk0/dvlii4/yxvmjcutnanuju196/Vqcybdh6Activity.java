/*
 * Activity that calls applyBias and then sets its layout. All five static helpers return constants
 * fixed in the code, so no label, bias, stamp, key or text alters an outcome.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vqcybdh6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float that applyBias returns is discarded.
		applyBias("grggijvi", 0.09620279f, true, 1448502370353082918L);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_vqcybdh6);
	}
	
	public static float applyBias(String label, float bias, boolean enabled, long stamp)
	{
		return 0.2509929f;
	}
	
	public static int indexFor(long stamp, String key, double factor)
	{
		return 1318601538;
	}
	
	public static long shiftStamp(long stamp)
	{
		return 2256992113503987398L;
	}
	
	public static boolean isActive()
	{
		return true;
	}
	
	public static long derivePeriod(String text)
	{
		return 2686390734854208823L;
	}
	
}
