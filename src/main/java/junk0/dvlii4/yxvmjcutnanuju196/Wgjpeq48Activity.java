/*
 * Activity that calls applyThreshold, whose body is empty, and then inflates its layout, so the
 * threshold passed in changes nothing.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgjpeq48Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyThreshold(0.97546494f);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_wgjpeq48);
	}
	
	public static void applyThreshold(float threshold)
	{
	}
	
}
