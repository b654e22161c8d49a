/*
 * Activity that calls storeEntry before setting its layout; storeEntry's body is empty, so nothing
 * is saved, and the other helpers return fixed longs.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kovitb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("rbhdfttpac", (double)0.07228306569833698);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_kovitb27);
	}

	public static void storeEntry(String caption, double weight){
	}

	public static long getBaseId(){
		return -452526522098612425L;

	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long mixSeed(double alpha, float margin, double minThreshold, long cutoff){
		return -8945837469858578375L;

	}
}
