/*
 * Activity that calls getBucket before setting its layout; each helper here returns a fixed value
 * or, for sendSignal, does nothing with its argument, so no call changes any state.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ritjpqqnc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket((float)0.6528265, (long)5281462054247849583L);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_ritjpqqnc1);
	}

	public static int getBucket(float rateOfStar, long cutoff){
		return 122090180;

	}

	public static int getSeedCode(double volume, int index, String message){
		return 592731290;

	}

	/**
	 * Returns false for any margin, stopId and encoding, including negative values.
	 */
	public static boolean isReachable(float margin, int stopId, int encoding){
		return false;
	}
	public static void sendSignal(String signal){
	}

	public static String getSymbol(float opacity){
		return "kjp";

    }
}
