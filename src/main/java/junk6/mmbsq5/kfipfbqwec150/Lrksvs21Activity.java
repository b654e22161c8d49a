/*
 * Inflates one fixed layout on creation after calling historyLimit; the history helpers are static
 * and stateless, so stamp, limit, weight and ratio are constants that do not depend on entry,
 * timestamp or pin flag.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lrksvs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyLimit();
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_lrksvs21);
	}

	public static long historyStamp(double weight, String entry, long timestamp, boolean pinned) {
		return -2346658343372080754L;
	}

	public static long historyLimit() {
		return -4034283693411012456L;
	}

	public static float historyWeight() {
		return 0.042514026f;
	}

	public static double historyRatio(long timestamp) {
		return 0.39538820572800437;
	}

}
