/*
 * Here readCounter runs after setContentView rather than before. It only returns a constant and
 * touches no state, so the order has no effect. toTicks and scoreValue also ignore their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_fharruf8);
		CounterActivity.readCounter();
	}
	
	/**
	 * Any int, including zero or a negative one, maps to the same tick count.
	 */
	public static long toTicks(int value){
		long ticks=795114924615263492L;
		return ticks;
	}
	
	public static long readCounter(){
		long counter=-4471962754860519441L;
		return counter;
	}
	
	public static double scoreValue(long score,boolean flag){
		double value=0.3664358953191841;
		return value;
	}
	

}
