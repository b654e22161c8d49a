/*
 * Sets up one screen from its layout in onCreate and does nothing else there. The five static
 * helpers hold no state and read none of their parameters, so each returns the same constant on
 * every call: false, a negative long, a float, a double fraction, and false again.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rqhlch30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_rqhlch30);
	}
	public static boolean isOfflineMode(){
		return  false;
		
	}

	public static long readTimestamp(){
		return  -2255981962297958876L;
		
	}

	public static float computeScale(boolean flag, long longValue, double  doubleValue, int intValue){
		return  0.011988103f;
		
	}

	public static double computeRatio(float floatValue, boolean flag, double  doubleValue, int intValue){
		return  0.014629158843467716;
		
	}

	public static boolean checkThreshold(double doubleValue, String text, float  firstFloat, float  secondFloat){
		return  false;
		
	}
}
