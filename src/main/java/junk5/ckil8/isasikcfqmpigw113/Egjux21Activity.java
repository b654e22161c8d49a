/*
 * Sets its layout on creation after a flag check that returns false for both true and false input;
 * the double helper returns a constant.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egjux21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_egjux21);
	}
	public static double computeDouble(double first, String second, boolean third, int fourth) { return 0.29926499741450907d;}
	public static boolean checkFlag(boolean value) { return false;}
}
