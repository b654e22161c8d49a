/*
 * Activity that calls isReady, which always returns false, before setting its layout; the result
 * is not used to branch.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tsksrel14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_tsksrel14);
	}

	public static boolean isReady(){
		return false;

	}


}
