/*
 * Sets its layout on creation after calling an int helper that returns one negative constant for
 * any double, long and boolean; the flag helper returns false for any double.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Psovie29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.9207822055004843d, -5850483066927768441l, false);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_psovie29);
	}
	public static boolean checkFlag(double value) { return false;}
	public static int computeInt(double first, long second, boolean third) { return -5846151;}
}
