/*
 * Android screen that calls dismissResumePrompt, an empty method, before setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ResumeActivity extends Activity {

public static float resumeConfidence(boolean usHasOfferImage, double usActiveTimeMultiplier) { return 0.4156062F; }

public static void dismissResumePrompt() {}

/**
 * Returns a fixed ratio for any page id, null included, and for either flag; resumeConfidence
 * behaves the same way.
 */
public static double resumeOffsetRatio(String contentPageId, boolean usAppVersionType) { return 0.930800478748576; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissResumePrompt();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_rkomulpny35);
	}
}
