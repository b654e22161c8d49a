/*
 * onCreate passes a fixed value to setDelay, whose body is empty, before setting the layout.
 * toMillis, accumulate and roundToInt each return a constant without reading their parameters, so
 * no input can cause overflow or rounding.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.setDelay(594720181);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_jnclwkxio17);
	}
	
	public static long toMillis(double value){
		long millis=-7528100726473910563L;
		return millis;
	}
	
	public static long accumulate(int a,float scale,int b){
		long total=-7013523764818695L;
		return total;
	}
	
	public static int roundToInt(float value){
		int rounded=1715524315;
		return rounded;
	}
	
	/**
	 * The body is empty, so the delay passed in is not stored anywhere.
	 */
	public static void setDelay(int delay){
	}
	

}
