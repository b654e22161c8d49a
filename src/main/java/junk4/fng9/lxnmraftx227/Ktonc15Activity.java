/*
 * Displays a screen from its layout resource. resolveMode and setPriority read no arguments and
 * keep no state.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktonc15Activity extends Activity {

	public static void setPriority(int mode) {
		return;
	}

	public static int resolveMode(boolean gate, long stamp) {
		return -1468671021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mode returned here is discarded, so the layout inflation that follows does not
		// depend on it.
		Ktonc15Activity.resolveMode(true,3166930532083268467L);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_ktonc15);
	}
}
