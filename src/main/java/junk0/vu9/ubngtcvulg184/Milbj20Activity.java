/*
 * Activity whose onCreate only sets a fixed layout; each static helper returns one constant that
 * does not depend on its arguments.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Milbj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_milbj20);
	}

	public static int getSlot(long interval, boolean locked){
		return -1488153737;

	}
	/**
	 * Returns false even for a null key.
	 */
	public static boolean isMatch(long deadline, String key){
		return false;
	}


	public static float getFactor(float intensity){
		return 0.9603638F;
	}

}
