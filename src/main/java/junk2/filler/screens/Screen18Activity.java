/*
 * onCreate calls pickWeight, which returns one fixed double whatever its flags are, and then
 * inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen18Activity extends Activity {

	public static double pickWeight( boolean firstFlag, boolean secondFlag )
	{
		return 0.13936742447594042D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flags cannot change the result, and the returned weight is not kept.
		pickWeight( true, true );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_kggjel18);
	}

}
