/*
 * Activity that calls estimateScore before inflating its layout. estimateScore ignores its text,
 * count and weight and always returns the same double, which onCreate discards.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tivme14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateScore("fdmewicaa", -1086160959, 0.20058227f);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_tivme14);
	}
	
	public static double estimateScore(String text, int count, float weight)
	{
		return 0.08316117829096792;
	}
	
}
