/*
 * Calls applyOffset, whose body is empty, with fixed arguments in onCreate before setting the
 * layout. getPadding, calcDelay and getScale return literals and share no fields, so calls in any
 * order give the same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.applyOffset(0.44204348064094934, false, 0.4823413F);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_evovci9);
		
	}
	
	public static float getPadding(){
		float padding=0.327357F;
		return padding;
	}
	
	public static double calcDelay(double value,int index){
		double delay=0.3271799765186906;
		return delay;
	}
	
	/**
	 * Nothing is applied or stored; value, flag and scale are ignored.
	 */
	public static void applyOffset(double value,boolean flag,float scale){
	}
	
	public static float getScale(){
		float scale=0.67241555F;
		return scale;
	}
	

}
