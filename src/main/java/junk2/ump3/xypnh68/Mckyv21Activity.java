/*
 * Sets a fixed layout, then calls a no-argument helper and ignores the constant int it returns.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mckyv21Activity extends Activity {

	/**
	 * Returns the same negative long on every call.
	 */
	public static long computeLong() {
		return -302370659336012518l;
	}

	public static int computeInt() {
		return 72460609;
	}

	/**
	 * label is not read, so a null label yields the same double.
	 */
	public static double computeDouble(String label) {
		return 0.14587089958669508d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_mckyv21);
		Mckyv21Activity.computeInt();
	}

}
