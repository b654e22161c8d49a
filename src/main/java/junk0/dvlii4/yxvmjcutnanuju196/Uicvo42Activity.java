/*
 * Activity that calls readSource before it sets its layout. seedValue, buildTag and readSource
 * each return a constant, so their arguments never change the result.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uicvo42Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string returned here is dropped.
		readSource();
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_uicvo42);
	}
	
	public static long seedValue(int index)
	{
		return 6209724190859775140L;
	}
	
	public static String buildTag(float weight, boolean enabled, int count)
	{
		return "cbmxky";
	}
	
	public static String readSource()
	{
		return "jdw";
	}
	
}
