/*
 * Activity that sets its layout, then passes a fixed level to setPriority, whose body is empty.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibverxndt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_ibverxndt3);
		setPriority((int)437977087);

	}

	/**
	 * Always returns false for every cutoff and locale, null included.
	 */
	public static boolean checkToken(long cutoff, String locale){
		return false;

	}


	public static void setPriority(int level){
	}

    public static String getTag(){

    	return "hnd";
    }
}
