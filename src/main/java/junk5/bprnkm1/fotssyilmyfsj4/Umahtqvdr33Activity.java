/*
 * Shows one fixed layout on creation; the static helpers return constants and ignore every
 * argument, so no input changes what they give back.
 */
package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Umahtqvdr33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set and always returns true.
		isReady();
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_umahtqvdr33);
	}
	public static long computeLong(double first, float second, float third, boolean fourth) { return 6059237204688411195L;}
	public static double computeDouble(float first, boolean second) { return 0.6264073028775654d;}
	public static boolean isReady() {return true;}
}
