/*
 * Activity that calls scaleValue before setting its layout; scaleValue returns 0.61352533F no
 * matter what label or flag it receives.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ctbjgpc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("bixxlqrxt", false);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_ctbjgpc0);
	}

	public static float scaleValue(String label, boolean tag) {
		return 0.61352533F;
	}
}
