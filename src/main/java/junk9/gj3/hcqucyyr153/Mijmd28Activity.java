/*
 * Activity that calls getLabel and then sets its layout. The five static helpers read no
 * parameters and no fields; isMatch is false for every input and applyLimit has an empty body.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mijmd28Activity extends Activity {
	public static boolean isMatch(String stringParam0, double doubleParam1) {
		return false;
	}
	public static void applyLimit(double doubleParam0, int intParam1, boolean booleanParam2) {
	}
	/**
	 * Both true and false give the same literal string.
	 */
	public static String getLabel(boolean booleanParam0) {
		return "gids";
	}
	public static float getAlpha() {
		return 0.9816602f;
	}
	public static int getPriority() {
		return -1523612544;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The label returned here is not applied to any view.
		getLabel(true);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_mijmd28);
	}
}
