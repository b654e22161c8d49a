/*
 * Activity that calls pickStamp and then shows its layout. logEvent does nothing, and the other
 * static helpers return fixed values whatever their parameters.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqwmoyp29Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long that pickStamp returns is not used.
		pickStamp(-6135877754139739440L, false);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_tqwmoyp29);
	}
	
	public static void logEvent(boolean id, float nonce, String salt, int token)
	{
	}
	
	public static float deriveRatio(float seed, int tag)
	{
		return 0.6806489f;
	}
	
	public static double baseWeight()
	{
		return 0.2056043891593532;
	}
	
	public static long pickStamp(long id, boolean flag)
	{
		return 5598994457754378304L;
	}
	
}
