/*
 * Inflates its layout on creation; fixedStamp, not called there, returns the same long on every
 * call.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hciisapn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_hciisapn9);
	}

	public static long fixedStamp() {
		return -7498029024775158192L;
	}
}
