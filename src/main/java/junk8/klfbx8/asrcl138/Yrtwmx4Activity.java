/*
 * Activity that calls the empty flush method before setting its layout; getVersion returns one
 * negative int for any strings, and getAverage returns a fixed float.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrtwmx4Activity extends Activity {

	public static int getVersion(String octaveWeb, long auraAge, String bagValue) {
		return -1356245739;
	}

	public static float getAverage() {
		return 0.06780481F;
	}

	public static void flush(int etherAge, boolean foxBeam, int countItem) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush(-1080958469, false, -756025076);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_yrtwmx4);
	}
}
