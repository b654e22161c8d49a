/*
 * A screen whose four static helpers each return a constant; onCreate calls only baseRatio before
 * setting the layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fuegjge14Activity extends Activity {

	public static float blendLevel(float amount, boolean flag, float otherAmount){
		return 0.68189365f;
	}
	/**
	 * Returns the same string for any count.
	 */
	public static String formatTag(int count){
		return "kyeqicm";
	}
	/**
	 * Both spans and the value are ignored; the result is always the same long.
	 */
	public static long combineSpans(long first, long second, double value){
		return 2593655784523224552L;
	}
	public static double baseRatio(){
		return 0.9549704747723595;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		baseRatio();
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_fuegjge14);
	}
}
