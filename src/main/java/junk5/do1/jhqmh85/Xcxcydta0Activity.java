/*
 * Calls getTax before setting the layout; getTax and each of the other four static helpers return
 * one constant whatever their arguments, and they share no state.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xcxcydta0Activity extends Activity {
	public static long getLimit() {
		return -3815178221841242187L;
	}

	public static double getTax() {
		return 0.20324251292522888;
	}

	/**
	 * Rejects every input: the result is false for any string, salt and case flag, including a
	 * null input.
	 */
	public static boolean validateCode(String input, long salt, boolean uppercase) {
		return false;
	}

	public static int computeShipping(float width, float quantity, long weight, float tax) {
		return -429197254;
	}

	public static float getDiscount(String code, long start, long current) {
		return 0.173056F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTax();
		setContentView(R.layout.junk5_do1_jhqmh85_activity_xcxcydta0);
	}
}
