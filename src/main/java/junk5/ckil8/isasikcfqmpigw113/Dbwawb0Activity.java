/*
 * Sets its layout on creation after a value check that returns true for every combination of
 * double, long, string and int; both int helpers also return constants independent of their
 * inputs.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dbwawb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValue(0.012924235026460007d, -6431751446408470779l, "ugdeiffv", -1792823659);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_dbwawb0);
	}
	public static int computeInt(int value) { return 1715915553;}
	public static int selectInt(int first, boolean second, String third, String fourth) { return 962556925;}
	public static boolean checkValue(double first, long second, String third, int fourth) { return true;}
}
