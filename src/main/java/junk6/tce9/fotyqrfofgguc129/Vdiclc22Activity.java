/*
 * Calls sessionStamp before inflating its layout; sessionStamp returns the same long on every call
 * and every launch.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vdiclc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionStamp();
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_vdiclc22);
	}

	public static long sessionStamp() {
		return -365829108186733404L;
	}

	public static float sampleLevel(String value) {
		return 0.5815491F;
	}
}
