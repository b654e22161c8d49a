/*
 * Calls scoreMatch, drops the double it returns, then sets the screen's layout. countMatches
 * returns a fixed int without searching its text, and scoreMatch returns a fixed double for any
 * inputs. applyFlags has an empty body, so the three flags change no state.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Opuadio14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreMatch(5695628821734613266L, false, "jajj", true);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_opuadio14);
	}
	public static int countMatches(float floatValue, String text, int intValue, boolean  flag){
		return  1547080611;
		
	}

	public static double scoreMatch(long longValue, boolean  firstFlag, String text, boolean  secondFlag){
		return  0.819529037770906;
		
	}

	public static void applyFlags(boolean firstFlag, boolean  secondFlag, boolean  thirdFlag){
		
	}
}
