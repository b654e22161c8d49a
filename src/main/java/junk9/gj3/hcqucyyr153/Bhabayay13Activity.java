/*
 * Activity that inflates its layout and then calls adjustScale. Each static helper returns a fixed
 * literal whatever its arguments are, and none touches shared state.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhabayay13Activity extends Activity {
	public static long computeTotal(double doubleParam0, double doubleParam1, boolean booleanParam2) {
		return 8215564057914918770L;
	}
	public static float getScale() {
		return 0.6769051f;
	}
	public static float adjustScale(float floatParam0) {
		return 0.74789125f;
	}
	public static String getHeading() {
		return "kljfxdqjji";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_bhabayay13);
		// Runs after setContentView, but adjustScale reads neither its argument nor the view, so
		// swapping the two lines would not change the screen.
		adjustScale(0.91182685f);
	}
}
