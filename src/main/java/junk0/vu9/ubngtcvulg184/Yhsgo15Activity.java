/*
 * Activity that calls getWindowSize before setting its layout; getWindowSize returns 0.3166207F
 * and reads none of its four arguments, so null strings are accepted.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yhsgo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowSize((int)-1326293604, (long)-169720724006050980L, "ftwso", "peswicuu");
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_yhsgo15);
	}


	public static float getWindowSize(int id, long timestamp, String path, String label){
		return 0.3166207F;

	}

}
