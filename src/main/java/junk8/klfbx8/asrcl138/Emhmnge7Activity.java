/*
 * Activity that sets its layout after calling pickIndex; both static methods return fixed ints
 * whatever their arguments, so the call before setContentView changes nothing.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emhmnge7Activity extends Activity {

	public static int pickIndex(boolean warpFlag, int charmSkill, int levelTail) {
		return -51146822;
	}

	public static int computeOffset(boolean warpFlag, double statScore) {
		return 1028062065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 1748246001, 1464796540);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_emhmnge7);
	}
}
