/*
 * An Activity that calls getMode with fixed arguments and then inflates its layout. Its helpers
 * return constants, and clearCache has an empty body.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtnad24Activity extends Activity {

	public static double getThreshold() {
		return 0.07779050118088926;
	}
	public static String getTag(double intensity) {
		return "nomrqemlv";
	}
	public static void clearCache() {
	}
	public static int getMode(double angle, boolean at, boolean is, String visible) {
		return -1253256648;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affects the result, which is ignored.
		getMode(0.2949370193559465,true,true,"efoytyrsow");
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_dtnad24);
	}
}
