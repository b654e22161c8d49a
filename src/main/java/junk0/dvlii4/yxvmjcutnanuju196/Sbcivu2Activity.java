/*
 * Activity that only inflates its layout on creation. calculateOffset returns the same double for
 * every cue and signal, and onCreate does not call it.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sbcivu2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_sbcivu2);
	}
	
	public static double calculateOffset(int cue, boolean signal)
	{
		return 0.59802074428924;
	}
	
}
