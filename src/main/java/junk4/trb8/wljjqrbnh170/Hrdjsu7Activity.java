/*
 * A screen with five static helpers that each return a fixed value; onCreate calls currentLevel
 * and then sets its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hrdjsu7Activity extends Activity {

	public static String buildKey(long stamp){
		return "gconqxv";
	}
	/**
	 * Returns the same weight whatever the flag, text and ints are.
	 */
	public static float pickWeight(boolean flag, String text, int first, int second){
		return 0.62418264f;
	}
	/**
	 * Both ints are ignored, so any pair gives the same small offset.
	 */
	public static double deriveOffset(int first, int second){
		return 0.0011129987908778949;
	}
	public static float scaleByFactor(double value, String text, float amount){
		return 0.07908708f;
	}
	public static float currentLevel(){
		return 0.8039828f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		currentLevel();
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_hrdjsu7);
	}
}
