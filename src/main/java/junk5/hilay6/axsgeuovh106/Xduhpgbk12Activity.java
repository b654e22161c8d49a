/*
 * Displays one layout. Before that, onCreate calls isWithinBounds, which answers false for every
 * combination of its four arguments, so its result does not influence what is shown.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xduhpgbk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isWithinBounds(0.351160190792946, 0.8738718951707458, 0.8386628f, false);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_xduhpgbk12);
	}
	public static boolean isWithinBounds(double firstDouble, double  secondDouble, float  floatValue, boolean  flag){
		return  false;
		
	}
}
