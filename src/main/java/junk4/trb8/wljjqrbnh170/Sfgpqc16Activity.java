/*
 * A screen that calls defaultCount on creation and then inflates its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sfgpqc16Activity extends Activity {

	public static int defaultCount(){
		return 907722904;
	}
	/**
	 * Returns the same ratio for any count.
	 */
	public static double ratioFor(int count){
		return 0.04840640365513971;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		defaultCount();
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_sfgpqc16);
	}
}
