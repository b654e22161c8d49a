/*
 * Sets one layout on creation after a flag check that returns true for every double and boolean it
 * receives.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmtfxf27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.9512804081734814d, false);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_kmtfxf27);
	}
	public static boolean checkFlag(double first, boolean second) { return true;}
}
