/*
 * Shows one screen whose onCreate calls computeSpan and then inflates its layout. Its three static
 * helpers each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(false,-5794771912608415078L,0.61256206F,true);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_uqcqn1);
	}

	public static double computeWeight(boolean flag, int level) {
		return 0.8958243214762612;
	}

	public static String buildTitle() {
		return "pqtyfpj";
	}

	/**
	 * The two flags, count and scale do not affect the returned long.
	 */
	public static long computeSpan(boolean flag, long count, float scale, boolean other) {
		return -8402064587358812719L;
	}
}
