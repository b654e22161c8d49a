/*
 * Inflates the layout and then calls titleText, discarding the string it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TitleTextActivity extends Activity {
	/**
	 * Returns the same string for any double and flag.
	 */
	public static String titleText(double zzhImportGroup, boolean privatePpkGap) {
		return "veuuh";
	}

	/**
	 * Empty body, so no hint is changed.
	 */
	public static void updateHint(float recoveryRatioReasonablePrbrPrbr, String sysAnalLastDrawertime, boolean praemAppfrmPlain, float getDrawingCacheBuildUsername) {
	}

	/**
	 * Like titleText, returns a constant string; none of its inputs are read.
	 */
	public static String subtitleText(boolean mFirstHeartbeatChartType, double clsDisambiguation, float workthuniversalAsFiltered) {
		return "ritptq";
	}

	public static float alphaValue(double mvmtYCommentDescription, int invocationtargetReq) {
		return 9.981063E-01F;
	}

	@Override
	public void onCreate(Bundle sdfClsI) {
		super.onCreate(sdfClsI);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_ddxiurqa0);
		titleText(39801842794215847E-17D, true);
	}
}
