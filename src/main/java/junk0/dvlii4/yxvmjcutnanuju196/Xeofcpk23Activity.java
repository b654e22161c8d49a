/*
 * Activity that calls scaleBias and then shows its layout. scaleBias, combineKeys, buildLabel and
 * roundCount each return a constant, so, for example, roundCount(2.5) and roundCount(-1.0) give
 * the same int.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xeofcpk23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleBias(-312043418, false);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_xeofcpk23);
	}
	
	public static float scaleBias(int bias, boolean enabled)
	{
		return 0.5129327f;
	}
	
	public static long combineKeys(int first, int second, int third)
	{
		return -6097918564361509L;
	}
	
	public static String buildLabel(String prefix, long stamp, String suffix, double factor)
	{
		return "kje";
	}
	
	public static int roundCount(double value)
	{
		return 1627505478;
	}
	
}
