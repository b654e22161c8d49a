/*
 * Screen that asks computeFactor for a float, keeps it in a local and inflates its layout;
 * computeFactor and the other helpers return constants that do not depend on their arguments.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xwtfvek12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float flag = computeFactor(1856424073745915502l, false);

		setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_xwtfvek12);
	}

	public static boolean isReady() {
		return true;
	}

	public static String buildLabel(double signing, int dug, long enein, boolean data) {
		return "ccpvcqu";
	}

	public static float computeFactor(long signing, boolean ese) {
		return 0.5406462f;
	}

	public static int getCount() {
		return 2117593307;
	}
}
