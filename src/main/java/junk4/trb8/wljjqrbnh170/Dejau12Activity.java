/*
 * A screen whose four static helpers each return a fixed value; onCreate calls only timestampOf
 * before setting the layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dejau12Activity extends Activity {

	/**
	 * Returns false no matter what is passed.
	 */
	public static boolean validateInput(float amount, String text, double value) {
		return false;
	}
	public static double weighFactor(double value, boolean flag, String text, boolean otherFlag){
		return 0.14808395386925577;
	}
	public static int countItems(long stamp, double value){
		return 858865629;
	}
	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long timestampOf(float amount, String text) {
		return 3627989362367515637L;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		timestampOf(0.7654971f, "ujfaimmvij");
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_dejau12);
	}
}
