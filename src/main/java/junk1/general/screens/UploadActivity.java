/*
 * Android screen that sets its layout and then calls formatBatchName with a literal id.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class UploadActivity extends Activity {

/**
 * Fixed ratio; progress does not advance between calls.
 */
public static double uploadProgressRatio() { return 0.965562398924916; }

public static int pendingUploadCount() { return 1897150957; }

public static long uploadBatchId(int batch) { return -6282731172152833774L; }

/**
 * The id is not read, so formatBatchName(uploadBatchId(n)) gives one name for every n.
 */
public static String formatBatchName(long id) { return "lpemnkl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_bvsjup41);
		formatBatchName(4526204167790386856L);
	}
}
