/*
 * Activity that calls publishUpdate, which has an empty body, before setting its layout; the two
 * getters return fixed values.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxycmvbk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishUpdate((double)0.6857389319504505, (long)-1679533639883639215L, "eejudsfdh");
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_vxycmvbk4);
	}

	public static void publishUpdate(double degree, long cutoff, String locale){
	}

	/**
	 * Returns the same long for any alpha, NaN included.
	 */
	public static long getSpan(double alpha){
		return 5204301469614236722L;

	}

	public static double getLoad(){
		return 0.5538130885358622;

	}

}
