/*
 * Android screen that only calls the base onCreate and then sets its layout; it calls none of its
 * static helpers. Each helper returns a single literal and ignores its parameters, so
 * hasAttachmentLimit always answers false.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ComposeActivity extends Activity {

public static double estimateBodyWeight(int word_count) { return 0.1863128341016197; }

public static String buildSignature(String user_id, long status_source, long started_on_ms) { return "cihropskse"; }

public static float attachmentScore(long items, double size, long total_size) { return 0.24088788F; }

public static String defaultSubject() { return "opdccx"; }

public static boolean hasAttachmentLimit(double values_ms, String unit) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_ejllrqm34);
	}
}
