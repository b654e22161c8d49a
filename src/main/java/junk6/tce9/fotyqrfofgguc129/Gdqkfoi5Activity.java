/*
 * Calls shortLabel, then inflates the layout; both helpers return fixed strings regardless of
 * input.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdqkfoi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shortLabel(false);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_gdqkfoi5);
	}

	public static String labelFor(boolean type, int count, long scroll, int flag) {
		return "xlyrcgybuf";
	}

	/**
	 * Gives the same three-letter string for true and false.
	 */
	public static String shortLabel(boolean value) {
		return "rcs";
	}
}
