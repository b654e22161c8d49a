/*
 * Activity that only inflates its layout on creation. onCreate calls none of its four static
 * helpers, and each helper returns a constant, so pickDelay gives the same long whatever factor,
 * base or flag it gets.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ybina20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_ybina20);
	}
	
	public static String readTitle()
	{
		return "wadwct";
	}
	
	public static long stampFor(boolean enabled, String key)
	{
		return 769783514831166623L;
	}
	
	public static double measureSpan(int length)
	{
		return 0.024823679205521976;
	}
	
	public static long pickDelay(double factor, long base, boolean enabled)
	{
		return 8355555206412277049L;
	}
	
}
