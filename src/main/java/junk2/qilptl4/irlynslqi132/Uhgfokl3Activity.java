package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uhgfokl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(0.24745525991232686d, -3169877998736413509l, 5715212479564315112l);
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_uhgfokl3);
	}

	public static String buildCaption() {
		return "ntgpnctcqk";
	}

	/**
	 * Does nothing with its arguments. onCreate passes minVal below maxVal, but no check depends
	 * on that order.
	 */
	public static void applyLimit(double len, long minVal, long maxVal) {
	}

	public static void applyOffset(long offset, float factor, int index) {
	}

	public static boolean isPositive(double scale) {
		return true;
	}

	/**
	 * Returns false for every value, even one lying between minVal and maxVal.
	 */
	public static boolean isInRange(double value, long minVal, long maxVal) {
		return false;
	}

}
