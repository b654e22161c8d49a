/*
 * A screen that calls a constant helper on creation and then shows its layout resource.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bmkkks22Activity extends Activity {

	public static String label() {
		return "grqbgoah";
	}
	/**
	 * Gives the same negative int for any argument.
	 */
	public static int hashSeed(double value){
		return -578534460;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashSeed(0.6644356945041093);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_bmkkks22);
	}
}
