/*
 * Activity that calls getTimeout, which returns -7289250314599614955L for any flag and label,
 * before setting a fixed layout.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtscmlxh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimeout((boolean)true, "dmfeicfvgx");
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_rtscmlxh7);
	}

	/**
	 * A null label is accepted, since the parameter is never read.
	 */
	public static long getTimeout(boolean active, String label){
		return -7289250314599614955L;

    }
}
