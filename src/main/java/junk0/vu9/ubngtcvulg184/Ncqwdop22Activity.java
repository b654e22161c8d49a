/*
 * Activity whose onCreate only sets its layout; the static helpers return a fixed string, long,
 * boolean and float and read none of their parameters.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ncqwdop22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_ncqwdop22);
	}


    public static String getName(){

	return "iap";
    }

	public static long getSerial(){
		return -2755660191958275507L;

	}

	/**
	 * Returns true for any level, seed or ratio.
	 */
	public static boolean isAllowed(boolean archive, int level, float seed, float ratio){
		return true;

	}

	public static float getRate(boolean cluster, String tag, int encoding){
		return 0.23757672F;

	}

}
