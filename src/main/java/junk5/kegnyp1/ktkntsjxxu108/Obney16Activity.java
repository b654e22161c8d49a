/*
 * Loads one layout after a call to readRatio whose double is ignored. formatTag returns a fixed
 * string and never reads its text or flag, so null is accepted.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obney16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readRatio();
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_obney16);
	}
	public static String formatTag(String text, boolean  flag){
		return  "nwrwblcwrn";
		
	}

	public static double readRatio(){
		return  0.3820683928797518;
		
	}
}
