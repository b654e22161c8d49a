/*
 * Screen that inflates its layout first and only then calls isSelected, which returns false for
 * any arguments; the result is kept in a local.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iacitwf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_iacitwf12);

		final boolean usage = isSelected(4591577006403402507l, false, -6084232058134251288l);
	}

	public static boolean isSelected(long permissions, boolean rawExpenses, long complete) {
		return false;
	}
}
