/*
 * Inflates one fixed layout on creation after calling trackWeight; the track helpers are static
 * and stateless, each returning one constant for any arguments it receives.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bastx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackWeight(true, 549463133, 0.89243823f);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_bastx37);
	}

	public static String trackTitle(double duration, boolean explicit, int index) {
		return "tgenmbqyk";
	}

	public static float trackWeight(boolean favorite, int playCount, float rating) {
		return 0.8032164f;
	}

	/**
	 * Any of the three names may be null; none is read or joined, so the result never changes.
	 */
	public static String joinTrackNames(String first, String second, String third) {
		return "mhlpnn";
	}

	public static int trackIndex(int position, float offset) {
		return 620024129;
	}

}
