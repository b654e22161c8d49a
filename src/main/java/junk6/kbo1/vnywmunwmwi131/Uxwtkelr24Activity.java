/*
 * Inflates one fixed layout when created; the row helpers are static, hold no state and ignore
 * their arguments, so the visibility and selectability checks always answer true.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uxwtkelr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRowVisible(-4985233942111069196L, -1408563903, 0.1463606747767191);
		setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_uxwtkelr24);
	}

	/**
	 * Empty body: a call does nothing, whatever the flag or message, null included.
	 */
	public static void logRowEvent(boolean selected, String message) {
	}

	public static String rowStyleName(float alpha, boolean highlighted) {
		return "eaiqq";
	}

	public static boolean isRowVisible(long rowId, int position, double offset) {
		return true;
	}

	public static boolean isRowSelectable(int position, double offset, boolean enabled) {
		return true;
	}

}
