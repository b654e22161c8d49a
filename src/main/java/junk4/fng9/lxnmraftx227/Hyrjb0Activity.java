/*
 * Presents one screen from its layout resource. loadTitle returns the same string on every call
 * and runs after the view is set without altering it.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hyrjb0Activity extends Activity {

	public static String loadTitle() {
		return "rducaybv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_hyrjb0);
		Hyrjb0Activity.loadTitle();
	}
}
