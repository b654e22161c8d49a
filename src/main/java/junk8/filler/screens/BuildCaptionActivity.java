/*
 * Calls buildCaption in onCreate before setting the content view. Each helper returns a constant
 * that does not depend on its arguments, and refreshView has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BuildCaptionActivity extends Activity {
	public static float opacityLevel() {
		return 6.762779E-02F;
	}

	public static void refreshView() {
	}

	/**
	 * Yields the same short string for any int and boolean passed in.
	 */
	public static String buildCaption(int oisEndLog, boolean shflStayForDuration) {
		return "oob";
	}

	public static double scoreValue(String offboardingAccusativeTitle, double rainVariantIsMetric) {
		return 5.494549528281139E-01D;
	}

	public static String formatLabel(String isaIgnoreVodpa, boolean clsV9) {
		return "iluu";
	}

	@Override
	public void onCreate(Bundle nativeRotateHandle) {
		super.onCreate(nativeRotateHandle);
		buildCaption(926796990, false);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_ddaefm36);
	}
}
