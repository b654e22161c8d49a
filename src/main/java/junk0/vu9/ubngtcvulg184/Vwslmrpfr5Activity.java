/*
 * Activity that calls getStamp before setting its layout; getStamp returns -1610088402608033533L
 * for either value of locked.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vwslmrpfr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp((boolean)true);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_vwslmrpfr5);
	}

	/**
	 * Returns true for any offset.
	 */
	public static boolean isActive(long offset){
		return true;

	}

	public static double getFraction(){
		return 0.801298162323837;

	}


	public static long getStamp(boolean locked){

		return -1610088402608033533L;
	}

	/**
	 * Returns false for any code and idle flag.
	 */
	public static boolean isEligible(int code, boolean idle){
		return false;

	}
}
