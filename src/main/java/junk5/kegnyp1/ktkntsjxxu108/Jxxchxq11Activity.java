/*
 * Loads one layout after calling convertToTicks and throwing away its negative long. The other
 * helpers also return constants: readVersion and renderText give fixed strings, readDensity a
 * fixed double, and sumDurations a fixed long. sumDurations never adds its three floats, so no
 * overflow can arise.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jxxchxq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
convertToTicks(0.74660426f);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_jxxchxq11);
	}
	public static long convertToTicks(float floatValue){
		return  -4512130167968748840L;
		
	}

	public static String readVersion(){
		return  "vgbtdwae";
		
	}

	public static double readDensity(){
		return  0.07794450480441129;
		
	}

	public static long sumDurations(float firstFloat, float  secondFloat, float  thirdFloat){
		return  7891221786335976459L;
		
	}

	public static String renderText(String text, boolean  flag, long longValue, int intValue){
		return  "qsko";
		
	}
}
