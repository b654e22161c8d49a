/*
 * Activity that calls scoreEntry and then inflates its layout. scoreEntry and countMatches ignore
 * their inputs and return constants.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vedwsa37Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// scoreEntry yields 0.66779333f for these or any other arguments, and the value is not
		// kept.
		scoreEntry(626126984810268002L, 0.6763574004497435, false, "gmsnyharo");
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_vedwsa37);
	}
	
	public static float scoreEntry(long stamp, double factor, boolean enabled, String label)
	{
		return 0.66779333f;
	}
	
	public static int countMatches(float weight, String text)
	{
		return 1027229029;
	}
	
}
