/*
 * Presents one screen: onCreate calls calculateDeadline, ignores the long it returns, and then
 * sets the layout. None of the three static methods reads its arguments or any field, so their
 * results never change between calls.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Soehbf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calculateDeadline("bgl", 829039353, 0.7484997289631943);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_soehbf10);
	}
	/**
	 * Null or empty text gives the same result as any other text, since the parameter is never
	 * dereferenced.
	 */
	public static long calculateDeadline(String text, int intValue, double  doubleValue){
		return  5628501807362189267L;
		
	}

	public static double measureWeight(float floatValue, int intValue, boolean  flag){
		return  0.7964743519993138;
		
	}

	public static float pickSpeed(boolean flag, long longValue){
		return  0.9989512f;
		
	}
}
