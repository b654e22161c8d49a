/*
 * A screen that sets its layout first and then calls averageSpan; its five static helpers each
 * return a fixed value and keep no state.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wiwljyni10Activity extends Activity {

	/**
	 * Returns one fixed int for any amount.
	 */
	public static int countBuckets(float amount){
		return 1655018194;
	}
	public static long deriveSeed(float amount, int count, boolean flag){
		return 2221612148918652399L;
	}
	public static float sampleRatio(long stamp){
		return 0.64954305f;
	}
	public static long sumOffsets(float amount, long stamp, float otherAmount, int count){
		return 375375246041093007L;
	}
	/**
	 * Both values are ignored; every call returns the same double.
	 */
	public static double averageSpan(double value, double otherValue){
		return 0.6118285911753516;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_wiwljyni10);
		averageSpan(0.2900855795613919, 0.465504312092453);
	}
}
