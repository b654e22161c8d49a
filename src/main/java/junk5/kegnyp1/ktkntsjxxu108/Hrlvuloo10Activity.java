/*
 * Sets its layout, then calls validateInput and discards the answer. validateInput and
 * isEnabledState return true whatever they receive, so no input is ever rejected. recordEvent has
 * an empty body and stores nothing. computeDelta and buildSummary return constants; buildSummary
 * does not depend on its three flags or its float.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hrlvuloo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_hrlvuloo10);
validateInput("vayvs", -3017709351758834802L, -1265693989);
	}
	public static boolean isEnabledState(boolean flag){
		return  true;
		
	}

	public static boolean validateInput(String text, long longValue, int intValue){
		return  true;
		
	}

	public static void recordEvent(String firstText, long longValue, String secondText){
		
	}

	public static double computeDelta(long longValue, int firstInt, boolean  flag, int secondInt){
		return  0.09912834752238298;
		
	}

	public static String buildSummary(boolean firstFlag, boolean secondFlag, boolean  thirdFlag, float  floatValue){
		return  "yfv";
		
	}
}
