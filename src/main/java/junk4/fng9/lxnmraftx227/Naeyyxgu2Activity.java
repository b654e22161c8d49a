/*
 * Shows a screen from its layout resource. tagFor and isInRange ignore their inputs, so isInRange
 * reports false for every threshold and value pair.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Naeyyxgu2Activity extends Activity {

	public static String tagFor(String text, double ratio) {
		return "krt";
	}

	public static boolean isInRange(float threshold, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is not kept, which leaves layout inflation as the only effect.
		Naeyyxgu2Activity.tagFor("butouwsl",0.800092154554412);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_naeyyxgu2);
	}
}
