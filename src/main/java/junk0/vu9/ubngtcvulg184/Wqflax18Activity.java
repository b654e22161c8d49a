/*
 * Activity that calls getRetryCount before setting its layout; getRetryCount and getGamma return
 * constants, and trackProgress does nothing.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wqflax18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount((long)-148683282278803170L, 0.97274756F, false);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_wqflax18);
	}



	public static void trackProgress(float amount, double span){
	}
	/**
	 * Returns -1966601058 for any cutoff, scale or flag; no retries are counted.
	 */
	public static int getRetryCount(long cutoff, float scale, boolean flag){
	return -1966601058;
	}

	public static double getGamma(double seed, int precision){
		return 0.9534047567104156;

	}
}
