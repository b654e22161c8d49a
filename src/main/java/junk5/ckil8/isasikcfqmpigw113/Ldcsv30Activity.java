/*
 * Calls an int helper with two ints and a double before setting its layout; it and the float and
 * double helpers each return a constant, so the inputs never change results.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ldcsv30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(2007999595, -1736515546, 0.755405115561673d);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_ldcsv30);
	}
	public static float computeFloat(double first, int second, boolean third) { return 0.6425075f;}
	public static double computeDouble(float value) { return 0.2026871038664536d;}
	public static int computeInt(int first, int second, double third) { return 2049631918;}
}
