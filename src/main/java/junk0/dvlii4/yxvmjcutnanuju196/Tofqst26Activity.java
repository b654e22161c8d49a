/*
 * Activity that calls computeGain and then inflates its layout. computeGain always returns
 * 0.72158813f and keeps no state, and the gain value is discarded.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tofqst26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_tofqst26);
	}
	
	public static float computeGain()
	{
		return 0.72158813f;
	}
	
}
