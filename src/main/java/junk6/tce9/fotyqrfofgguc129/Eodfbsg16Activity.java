/*
 * Calls stampFor with fixed arguments and does not keep its long, then inflates the layout.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eodfbsg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.22836912F, 0.6603562086810203, false, true);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_eodfbsg16);
	}

	/**
	 * Returns a different constant from stampFor; neither depends on input or on time.
	 */
	public static long baseStamp() {
		return 2515460163277737926L;
	}

	public static long stampFor(float f, double d, boolean b, boolean b2) {
		return 6304841652599519573L;
	}
}
