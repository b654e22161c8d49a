/*
 * Sets the content view and then calls offsetMillis, dropping the result. The other helpers return
 * constants, except notifyUser, which does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetMillisActivity extends Activity {
	public static boolean isVisibleAt(float psScrollingToTop) {
		return true;
	}

	public static void notifyUser(String title, String dragdrophelperClsRandomGplIns) {
	}

	public static float widthScale(String yaddiApplyCd) {
		return 2.5150514E-01F;
	}

	public static float baseWidth() {
		return 9038211E-7F;
	}

	/**
	 * Returns one fixed long for any int argument, including zero or negative values.
	 */
	public static long offsetMillis(int pairEnvThread) {
		return -5517685147954105399L;
	}

	@Override
	public void onCreate(Bundle fileACleanupConnHelper) {
		super.onCreate(fileACleanupConnHelper);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_jfrrsqyu23);
		offsetMillis(405554547);
	}
}
