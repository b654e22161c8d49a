/*
 * Activity that sets its layout first and then calls weighSample. Its static helpers return fixed
 * values and hold no state, so this order of calls changes nothing that the screen shows.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Utptj19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_utptj19);
		// The float that weighSample returns is discarded.
		weighSample(0.8508648f, 504687983, 7841710724980051582L);
	}
	
	public static int getSlot()
	{
		return -1172549359;
	}
	
	public static float weighSample(float weight, int count, long stamp)
	{
		return 0.5091726f;
	}
	
	public static boolean isInRange(float low, float high)
	{
		return true;
	}
	
}
