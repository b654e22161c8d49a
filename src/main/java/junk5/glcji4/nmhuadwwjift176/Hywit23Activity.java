/*
 * Calls isActive, which returns true for every length, bias and decay, and then sets the
 * activity's layout; nothing else runs on creation.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hywit23Activity extends Activity {
	public static boolean isActive(long length, boolean bias, int decay) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-6810442903931794256L, false, 1417953015);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_hywit23);
	}
}
