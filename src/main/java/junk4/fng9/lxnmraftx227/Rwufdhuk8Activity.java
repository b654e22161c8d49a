/*
 * Inflates its layout in onCreate. buildTag and parseTicks return constants, so parseTicks never
 * reads its label and accepts any text, including null.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwufdhuk8Activity extends Activity {

	public static String buildTag(int span, boolean gate) {
		return "hltalkd";
	}

	public static long parseTicks(String label) {
		return -7748272807502281274L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built tag is dropped before setContentView runs.
		Rwufdhuk8Activity.buildTag(734330580,true);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_rwufdhuk8);
	}
}
