/*
 * Calls shouldRetry during creation and then sets the layout. The helpers here either return
 * constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RetryCheckActivity extends Activity {
	/**
	 * Always true, for every combination of arguments.
	 */
	public static boolean shouldRetry(float lrUbnoReset, boolean splboxFireRealm, boolean performbg, int bclsRecycleJava) {
		return true;
	}

	/**
	 * Returns a fixed double; the input is not read.
	 */
	public static double gammaValue(double input) {
		return 637646103627678E-15D;
	}

	/**
	 * Empty body, so no bias is applied.
	 */
	public static void applyBias(float selectvfkSortreverse2) {
	}

	public static int pickPriority(float segStringRecordListISequence, int evaptxtEborder1, float fIlkselectinWeight, String indexZebruari) {
		return -197881005;
	}

	@Override
	public void onCreate(Bundle saImgColourGcd) {
		super.onCreate(saImgColourGcd);
		shouldRetry(6.136437E-01F, true, true, 567092056);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_vqnijk1);
	}
}
