/*
 * Calls labelState and discards its string before setting the layout. labelState returns the same
 * string for true and false, and isValidPair rejects every pair by returning false. readPercent
 * returns a constant float without reading its text.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qycxlfnj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelState(true);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_qycxlfnj12);
	}
	public static float readPercent(String text){
		return  0.6108033f;
		
	}

	public static boolean isValidPair(float floatValue, String firstText, String secondText, long longValue){
		return  false;
		
	}

	public static String labelState(boolean flag){
		return  "ecdljqta";
		
	}
}
