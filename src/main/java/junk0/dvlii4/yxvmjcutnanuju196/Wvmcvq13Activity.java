/*
 * Activity that calls clampLevel and then sets its layout. clampLevel returns -2126263868 for any
 * level, and notifyUser has an empty body.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wvmcvq13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The int that clampLevel returns is not stored.
		clampLevel(636443951);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_wvmcvq13);
	}
	
	public static void notifyUser(String message, long stamp, float weight, int count)
	{
	}
	
	public static int clampLevel(int level)
	{
		return -2126263868;
	}
	
}
