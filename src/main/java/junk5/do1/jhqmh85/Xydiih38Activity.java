/*
 * Calls getHelpId, which returns a fixed long, then sets the activity's layout; nothing else
 * happens on creation.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xydiih38Activity extends Activity {
	public static long getHelpId() {
		return 288229097913831856L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpId();
		setContentView(R.layout.junk5_do1_jhqmh85_activity_xydiih38);
	}
}
