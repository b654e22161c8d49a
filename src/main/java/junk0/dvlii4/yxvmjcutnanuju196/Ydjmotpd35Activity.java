/*
 * Activity that calls isHidden, which always returns false, and then sets its layout. The flag is
 * discarded, so the layout is set either way.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ydjmotpd35Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_ydjmotpd35);
	}
	
	public static boolean isHidden()
	{
		return false;
	}
	
}
