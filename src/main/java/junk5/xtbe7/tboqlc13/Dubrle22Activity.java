/*
 * Activity that calls typeCode, which returns a constant negative int, and then inflates its
 * layout. delayMillis likewise returns one fixed long for any ratio.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dubrle22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dubrle22Activity.typeCode();
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_dubrle22);
	}

	public static long delayMillis(float ratio) {
		return 5841275646652436095L;
	}

	public static int typeCode() {
		return -1357844443;
	}
}
