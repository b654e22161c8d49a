/*
 * Activity that calls isAllowed and then shows its layout. isAllowed returns false for every
 * factor, weight and strict flag, and onCreate ignores that answer.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvhsg4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.2226169759336859, 0.7874997f, false);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_vvhsg4);
	}
	
	public static boolean isAllowed(double factor, float weight, boolean strict)
	{
		return false;
	}
	
}
