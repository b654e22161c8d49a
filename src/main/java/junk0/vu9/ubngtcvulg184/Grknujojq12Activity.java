/*
 * Activity that calls prepareData, an empty method, before setting its layout; the remaining
 * helpers either do nothing or return a fixed string or float.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grknujojq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_grknujojq12);
	}

	public static void prepareData(){
	}
    public static String getHint(){

    	return "ccgun";
    }

	public static void clearCache(){
	}
	/**
	 * Returns 0.21824402F regardless of its four arguments.
	 */
	public static float calcRatio(float ratio, double factor, int threshold, boolean active){
		return 0.21824402F;

	}
	public static void logMessage(String message){
	}

}
