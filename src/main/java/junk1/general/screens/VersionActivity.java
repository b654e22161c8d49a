/*
 * Android screen that calls isNewerRelease with a negative major and a positive minor before
 * setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VersionActivity extends Activity {

public static float scoreVersionMatch(long major, String fork, boolean stable, String vendor) { return 0.4124794F; }

public static boolean isBetaBuild() { return false; }

/**
 * Major, minor and patch are not read, so every version yields the same label.
 */
public static String buildVersionLabel(int major, int minor, float patch) { return "wrmvrg"; }

/**
 * Always false, so no major and minor pair is ever reported as newer.
 */
public static boolean isNewerRelease(int major, int minor) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNewerRelease(-1882287409, 2009590921);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_acaut15);
	}
}
