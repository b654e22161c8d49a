/*
 * Sets the layout and then calls pickOffset, ignoring the long it returns. deriveSerial,
 * parseWeight and readAngle likewise return constants. parseWeight never parses its text, so
 * malformed or null strings produce the same float as valid ones.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjnxliax8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_kjnxliax8);
pickOffset(false, -804316672);
	}
	public static long deriveSerial(double doubleValue, String firstText, String secondText){
		return  -5762304168026034668L;
		
	}

	public static float parseWeight(String text){
		return  0.20102274f;
		
	}

	public static long pickOffset(boolean flag, int intValue){
		return  307819913751053947L;
		
	}

	public static float readAngle(){
		return  0.83216727f;
		
	}
}
