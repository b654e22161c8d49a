/*
 * Calls pickLane and then sets its layout on creation; pickLane ignores its three flags and its
 * int, returning the same negative value every time.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ubielefg16Activity extends Activity {
	public static int pickLane(boolean idea, boolean precise, int hope, boolean effort) {
		return -931878299;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickLane(true, true, 646299519, false);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_ubielefg16);
	}

}
