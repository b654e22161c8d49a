/*
 * Shows an Android screen that calls nameForCode before inflating its layout; nameForCode returns
 * one string for every score, and computeDeadline returns one long for any limit, expected and
 * interval.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcvjf19Activity extends Activity {
	
	public static String nameForCode(int score) {
		return "iknrnmvq";
	}

	public static long computeDeadline(long limit, double expected, int interval) {
		return -8348367388082010115L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nameForCode(1669769736);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_tcvjf19);

	}	
}
