/*
 * Calls getVersionCode, which returns one fixed int, then inflates the activity's layout; the
 * returned value is not kept.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qgbbknhb10Activity extends Activity {
	public static int getVersionCode() {
		return 868380541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk5_do1_jhqmh85_activity_qgbbknhb10);
	}
}
