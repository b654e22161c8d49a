/*
 * Activity that sets a fixed layout and then calls getOffset, whose int result is not kept.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwgpq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_fwgpq2);
		getOffset((long)-285617214395519044L);
	}


	public static int getOffset(long distance){
		return 646705797;

    }


	/**
	 * Returns the same string for any margin, including NaN.
	 */
	public static String getCaption(double margin){
		return "llt";
	}
}
