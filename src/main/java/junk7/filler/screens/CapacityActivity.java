/*
 * Sets its layout in onCreate and calls none of its helpers there. weighBy, scaleByLong and
 * getCapacity each return a literal. weighBy and scaleByLong take the same two types in opposite
 * order, yet neither reads them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_vbablk23);
		
	}
	
	public static double weighBy(long weight,double value){
		double result=0.23362364708680616;
		return result;
	}
	
	public static double scaleByLong(double value,long weight){
		double scaled=0.8092282119393217;
		return scaled;
	}
	
	public static int getCapacity(){
		int capacity=1286373843;
		return capacity;
	}
	

}
