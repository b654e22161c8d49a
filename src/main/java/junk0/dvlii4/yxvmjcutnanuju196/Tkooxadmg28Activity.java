/*
 * Activity that calls formatCode and then sets its layout. isReady, formatCode and sampleRate each
 * return a constant, so their results never depend on their arguments.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkooxadmg28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string that formatCode returns is not kept.
		formatCode(0.014192402f, "ryjeds", 0.52685815f, -69842017);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_tkooxadmg28);
	}
	
	public static boolean isReady(float level)
	{
		return true;
	}
	
	public static String formatCode(float start, String text, float end, int count)
	{
		return "xbstd";
	}
	
	public static double sampleRate()
	{
		return 0.7397360540097051;
	}
	
}
