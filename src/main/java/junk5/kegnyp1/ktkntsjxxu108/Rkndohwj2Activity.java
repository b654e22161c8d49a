/*
 * Calls joinParts, drops its result, and sets the layout; joinParts returns a fixed string and
 * reads neither text. readOffset, parseRate and readCapacity return constants regardless of input.
 * logSample has an empty body, so nothing is written anywhere, and no method calls another.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rkndohwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
joinParts("flhpvvdbok", "ginj", 0.039714694f, -1160676063);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_rkndohwj2);
	}
	public static String joinParts(String firstText, String  secondText, float  floatValue, int intValue){
		return  "iyvk";
		
	}

	public static double readOffset(boolean flag){
		return  0.02484489029414183;
		
	}

	public static void logSample(float floatValue, double  firstDouble, String text, double  secondDouble){
		
	}

	public static double parseRate(String text){
		return  0.015363484930440596;
		
	}

	public static int readCapacity(){
		return  1396435868;
		
	}
}
