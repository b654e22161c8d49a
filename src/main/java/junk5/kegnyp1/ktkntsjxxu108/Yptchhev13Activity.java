/*
 * Sets the layout first, then calls scaleStep and ignores its float. scaleStep returns the same
 * value for any int, computeMargin the same double for any of its four arguments, and readRadius a
 * fixed double.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yptchhev13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_yptchhev13);
scaleStep(-626777769);
	}
	public static float scaleStep(int intValue){
		return  0.76841515f;
		
	}

	public static double computeMargin(String text, float  floatValue, double  doubleValue, int intValue){
		return  0.5142557525434022;
		
	}

	public static double readRadius(){
		return  0.2710524698228476;
		
	}
}
