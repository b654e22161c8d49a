/*
 * Screen that reads isLocked, which returns false on every call, into a local and then inflates
 * its layout.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mbemlywa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean courses = isLocked();

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_mbemlywa3);
	}

	public static boolean isLocked() {
		return false;
	}
}
