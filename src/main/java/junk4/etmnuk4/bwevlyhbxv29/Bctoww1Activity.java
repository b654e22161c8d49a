/*
 * Calls logTriple, whose body is empty, then inflates the screen's layout, and no state is kept.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bctoww1Activity extends Activity {
	public static void logTriple(long newHash, long luckPole, long deltaZip) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Three long values are passed, but nothing is stored or printed.
		logTriple(8219263545456835159L,2428844398101521562L,-2024138108844650473L);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_bctoww1);
	}
}
