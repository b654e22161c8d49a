/*
 * Calls isEmpty, which returns false, then sets the activity's layout; no other work happens
 * during creation.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljjjkdp3Activity extends Activity {
	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_ljjjkdp3);
	}
}
