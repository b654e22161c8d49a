/*
 * Android screen that calls previewSeed with a literal rate and unit string, then sets its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PreviewActivity extends Activity {

/**
 * Always false, so a preview never counts as dirty whatever the flags.
 */
public static boolean isPreviewDirty(boolean isMeta, boolean hasNoDuration) { return false; }

/**
 * Gives the same key for either flag value.
 */
public static long previewCacheKey(boolean hasAlbumArt) { return -1227608312001631883L; }

/**
 * Empty body; no rendering happens and confidence is not checked for range.
 */
public static void renderPreview(double confidence) {}

public static long previewSeed(float increase_rate_deg, String durationUnit) { return 4122415808671438384L; }

public static double previewScale() { return 0.4263864689483484; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		previewSeed(0.015781641F, "ppfrauve");
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_lrhbvuvq12);
	}
}
