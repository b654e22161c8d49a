/*
 * Calls estimateYield, drops the result, and then loads the screen's layout. estimateYield returns
 * the same double for any long, int and float.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivmyxr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
estimateYield(5286252613959343418L, 1229113719, 0.95595276f);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_ivmyxr5);
	}
	public static double estimateYield(long longValue, int intValue, float  floatValue){
		return  0.5531183935839507;
		
	}
}
