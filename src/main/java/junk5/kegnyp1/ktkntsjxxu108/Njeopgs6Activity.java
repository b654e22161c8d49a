/*
 * Calls scaleSpeed and discards its float before setting the layout. resetState and flushQueue
 * have empty bodies and change nothing. isAllowed returns true for every int and long, and
 * convertDuration returns one long whatever float it is given.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njeopgs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleSpeed(0.593923f, -395626735, -919997160);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_njeopgs6);
	}
	public static void resetState(){
		
	}

	public static boolean isAllowed(int intValue, long longValue){
		return  true;
		
	}

	public static void flushQueue(){
		
	}

	public static float scaleSpeed(float floatValue, int firstInt, int secondInt){
		return  0.7383421f;
		
	}

	public static long convertDuration(float floatValue){
		return  5600745117198416771L;
		
	}
}
