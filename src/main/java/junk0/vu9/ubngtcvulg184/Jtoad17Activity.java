/*
 * Activity that calls isWithin before setting its layout; isWithin returns false for any pair of
 * floats, and the time getters return fixed longs.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtoad17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin((float)0.26412225, (float)0.8526641);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_jtoad17);
	}

	public static boolean isWithin(float count, float amount){
		return false;

	}

	public static long getStartTime(boolean enabled, double alpha, boolean active){
	return -8243220271416991593L;
	}

	public static long getEndTime(){
		return -8902037802970061427L;

	}

	/**
	 * Empty body, so a call has no side effect; all four arguments are ignored.
	 */
	public static void recordEvent(double alpha, long cutoff, String locale, double ceiling){
	}


}
