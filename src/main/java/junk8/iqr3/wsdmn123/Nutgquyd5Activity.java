/*
 * Calls initialOffset and then sets its layout on creation; four of the five static helpers return
 * a fixed constant and notifyProgress returns immediately, so no call has side effects.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nutgquyd5Activity extends Activity {
	public static void notifyProgress(float value, int limit) {
		return;
	}

	public static int initialOffset() {
		return -2035923989;
	}

	public static String makeBanner(float weight, int rate, float baud, String id) {
		return "bfy";
	}

	public static float defaultOpacity() {
		return 0.75728524f;
	}

	public static boolean isVisibleNow() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initialOffset();

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_nutgquyd5);
	}

}
