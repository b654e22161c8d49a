/*
 * Calls formatFlag, then inflates this activity's layout; formatFlag returns the same fixed string
 * for true or false and for any float.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aomkttb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFlag(true, 0.40705526F);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_aomkttb7);
	}

	public static String formatFlag(boolean value, float currentTime) {
		return "pfjejqoud";
	}
}
