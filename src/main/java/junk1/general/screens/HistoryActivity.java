/*
 * Android screen whose onCreate calls historySpan with two small floats before setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HistoryActivity extends Activity {

public static int historySpan(float multiplier, float avg) { return 421110901; }

/**
 * Empty body: no entry is recorded, so historyEntryTime keeps returning one fixed time whatever
 * was passed here and whichever key is asked for.
 */
public static void recordHistoryEntry(int capacityMs, String dataKey, float createdOn_d, long updated_on_ms) {}

public static long historyEntryTime(String dataKey) { return 3091626966441679323L; }

public static double historyDecay(double loc, String label, double intensity) { return 0.20289205458364434; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historySpan(0.08041203F, 0.82597715F);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_hamxn26);
	}
}
