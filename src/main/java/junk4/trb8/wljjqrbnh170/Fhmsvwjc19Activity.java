/*
 * A screen that runs an empty reset step on creation and then inflates its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhmsvwjc19Activity extends Activity {

	public static int readCode(){
		return 1025998776;
	}
	/**
	 * This method and apply have empty bodies, so calling them changes nothing.
	 */
	public static void reset() {}
	public static void apply(float amount, String text, double value, double otherValue) {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		reset();
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_fhmsvwjc19);
	}
}
