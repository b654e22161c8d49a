/*
 * Activity that calls blendSpan with two longs and then inflates its layout. blendSpan returns
 * 0.38726002f whatever the start and end, and the result is discarded.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tsgfsfbd18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendSpan(2055488303372882846L, -3949404969524357093L);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_tsgfsfbd18);
	}
	
	public static float blendSpan(long start, long end)
	{
		return 0.38726002f;
	}
	
}
