/*
 * Activity that sets its layout and then calls pickVariant with a fixed seed and ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VariantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_mthku5);
		pickVariant(757596995, (0.6306021985574078));
	}

	/**
	 * Any seed and ratio give the same int.
	 */
	public static int pickVariant(int seed, double ratio) {
		return 1269866111;
	}

}
