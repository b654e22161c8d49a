/*
 * Android screen that calls queueDownloadJob with fixed arguments between the base onCreate and
 * setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DownloadActivity extends Activity {

public static double downloadSpeedFactor() { return 0.17856428635421584; }

/**
 * Returns the same negative literal for any chunk, flags or ratio; nothing is queued or stored.
 */
public static long queueDownloadJob(float chunk, boolean prioritize, boolean resume, float duration_ratio) { return -950052315629926660L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDownloadJob(0.07467878F, true, false, 0.4873885F);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_dedotm21);
	}
}
