/*
 * Activity that calls getLevel before its layout is set; getLevel returns -807704586 and
 * refreshState does nothing, so the call order has no effect.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ggtqnxn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_ggtqnxn16);
	}

	public static void refreshState(boolean margin, int index, long interval){
	}

	public static int getLevel(){
		return -807704586;

	}

}
