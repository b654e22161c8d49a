/*
 * Inflates one fixed layout on creation after calling nameWeight; the profile helpers are static
 * and stateless and return constants, so results do not vary with user id, index or flag.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyqnkp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameWeight(-622120838923242808L);
		setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_xyqnkp18);
	}

	public static float nameWeight(long userId) {
		return 0.55650485f;
	}

	public static float avatarScale(long userId) {
		return 0.50488675f;
	}

	public static long avatarId(int index) {
		return -8453264407995962229L;
	}

	public static int loadProfileRevision() {
		return 1843131231;
	}

	/**
	 * Gives the same result whether unreadOnly is true or false.
	 */
	public static int badgeCount(boolean unreadOnly) {
		return -2087758381;
	}

}
