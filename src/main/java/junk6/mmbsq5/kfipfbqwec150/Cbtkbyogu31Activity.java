/*
 * Inflates one fixed layout on creation after calling subtitleDelay; the subtitle helpers are
 * static and stateless and return constants without reading their arguments, while applyOffset
 * does nothing.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cbtkbyogu31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitleDelay(0.06221150638501549, -379430068, "akmpdort", 367334367);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_cbtkbyogu31);
	}

	public static void applyOffset(float start, float end) {
	}

	public static float subtitleDelay(double delay, int trackId, String language, int offset) {
		return 0.9961489f;
	}

	public static String subtitleEncoding(double version) {
		return "hlsor";
	}

	/**
	 * Answers false for any opacity and language, null included, independently of what
	 * hasSubtitleTrack reports.
	 */
	public static boolean isSubtitleVisible(float opacity, String language) {
		return false;
	}

	public static boolean hasSubtitleTrack(long mediaId, String language) {
		return true;
	}

}
