/*
 * Activity that sets its layout and then calls flushQueue, whose body is empty; the other helpers
 * return fixed values.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ufpkx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_ufpkx26);
		flushQueue();
	}


	public static void flushQueue(){
	}

	public static String getSuffix(){
		return "lebudvl";

	}

	/**
	 * Returns false for every input, so no combination of margin, enabled and intensity passes.
	 */
	public static boolean isValid(float margin, boolean enabled, float intensity){
		return false;

	}

	public static double getRatio(boolean active, String label){
		return 0.26403642510260417;

	}
}
