/*
 * Calls getWeightFactor, which returns the same double whether active is true or false, then sets
 * the activity's layout.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aygrib0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(false);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_aygrib0);
	}

	public static double getWeightFactor(boolean active) {
		return 0.24173352702451634;
	}
}
