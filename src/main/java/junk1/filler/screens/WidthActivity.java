/*
 * Shows one screen whose onCreate calls computeWidth and then inflates its layout. Each of its
 * four static helpers returns a constant without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.696582F,false,-1490067019);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_wcwhhjpui32);
	}

	public static long computeSeed() {
		return -4502747168038737347L;
	}

	/**
	 * All three flags are ignored, so the alpha is the same float each time.
	 */
	public static float computeAlpha(boolean first, boolean second, boolean third) {
		return 0.18529987F;
	}

	public static int computeHeight(float scale, long count, float other) {
		return 834435367;
	}

	public static int computeWidth(float scale, boolean flag, int level) {
		return -1715697334;
	}
}
