/*
 * Shows one screen whose layout is set in onCreate, after a single call to validateToken whose
 * result is discarded. validateToken ignores all four of its arguments and returns false.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qcrvtam34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
validateToken(7875612022380884187L, 0.604654338899622, "omy", false);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_qcrvtam34);
	}
	public static boolean validateToken(long longValue, double  doubleValue, String text, boolean  flag){
		return  false;
		
	}
}
