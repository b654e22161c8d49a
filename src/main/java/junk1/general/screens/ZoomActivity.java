/*
 * Android screen that calls zoomStepCode with literal rates and flags between the base onCreate
 * and setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ZoomActivity extends Activity {

public static long zoomStepCode(float rate, float speed, boolean holdAtMin, int holdForMin) { return -4752380333031758907L; }

/**
 * Empty body; no zoom level changes.
 */
public static void applyZoom(int levelsIn, float minsIn) {}

/**
 * Empty body; no event is written for either id.
 */
public static void logZoomEvent(String fileId, String userId) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomStepCode(0.3302948F, 0.08201039F, false, 438037251);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_gxhpb3);
	}
}
