/*
 * Activity that calls iconScale, which returns a constant float, and then sets its layout. The
 * returned value is not stored anywhere.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aybsic44Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Aybsic44Activity.iconScale();
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_aybsic44);
	}

	public static float iconScale() {
		return 0.6264696F;
	}
}
