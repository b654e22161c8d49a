/*
 * Sets its layout on creation after a long helper taking two ints and a float; each of the five
 * static helpers returns a fixed number or string and reads no parameter.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lyhxnlklo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-2016830931, 0.7633234f, 594849961);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_lyhxnlklo19);
	}
	public static double computeDouble() { return 0.11046547931485162d;}
	public static long computeLong(float value) { return -2775992306219407249l;}
	public static double measureDouble() { return 0.7523234189425233d;}
	public static String buildLabel() { return "gghimitdnn";}
	public static long deriveLong(int first, float second, int third) { return -871376291206293495l;}
}
