/*
 * Activity that calls getCount before setting its layout; getCount returns -398613093 whether
 * enabled is true or false.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Numfok25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCount((boolean)true);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_numfok25);
	}

	public static float getMargin(){
		return 0.40504587F;

	}

	public static float getScale(float speed, boolean enabled, String label){
		return 0.43292677F;

	}

	/**
	 * Returns the same string for any scale and precision, negative values included.
	 */
	public static String getKey(float scale, int precision) {
		return "wldcjfsnds";
	}

	public static int getCount(boolean enabled){
		return -398613093;

	}

}
