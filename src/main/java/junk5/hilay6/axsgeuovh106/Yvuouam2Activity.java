/*
 * Shows one screen; onCreate calls nextCount first and ignores its result. Every static method
 * here returns a constant: isReady and isEnabledFlag give true even when passed false. parseRatio
 * returns its float without reading the string, so null input raises no exception.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvuouam2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
nextCount();
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_yvuouam2);
	}
	public static float parseRatio(String text){
		return  0.9896402f;
		
	}

	public static boolean isReady(boolean flag){
		return  true;
		
	}

	public static int nextCount(){
		return  -550345090;
		
	}

	public static boolean isEnabledFlag(boolean flag){
		return  true;
		
	}

	public static float toFraction(long longValue){
		return  0.38699704f;
		
	}
}
