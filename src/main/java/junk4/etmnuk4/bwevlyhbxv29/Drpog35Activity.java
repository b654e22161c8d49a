/*
 * Inflates one layout and then calls toGain, which maps any double to the same float.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Drpog35Activity extends Activity {
	public static float toGain(double thirdRatio) { return 0.35994637F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_drpog35);
		// Its position after setContentView has no effect, since toGain touches no views.
		toGain(0.43952824701616866);
	}
}
