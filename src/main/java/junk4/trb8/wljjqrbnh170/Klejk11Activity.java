/*
 * A screen that sets its layout and afterwards calls projectLoad; its four helpers each give a
 * constant result.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Klejk11Activity extends Activity {

	public static int primeCount(){
		return 436693495;
	}
	/**
	 * The count and stamp are ignored, so the load is always the same double.
	 */
	public static double projectLoad(int count, long stamp){
		return 0.5173312067724424;
	}
	public static String makeLabel(float amount, double value, String text){
		return "pckxhbuoh";
	}
	public static float baseWeight(){
		return 0.42398566f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_klejk11);
		projectLoad(1494062622, -2146106884230043261L);
	}
}
