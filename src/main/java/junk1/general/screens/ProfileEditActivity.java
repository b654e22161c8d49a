/*
 * Android screen that sets its layout first and then calls computeEditToken with fixed arguments.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ProfileEditActivity extends Activity {

/**
 * Any window, even zero or negative, gives the same count.
 */
public static int countRecentEdits(long window) { return 865621642; }

public static boolean isAccountLocked() { return true; }

public static long computeEditToken(int rev, float fuzz, float similarity, boolean vandal) { return 8920986931101385300L; }

/**
 * Always true for any age, verification flag or strength; it does not consult isAccountLocked,
 * which itself always returns true.
 */
public static boolean canEditProfile(long age, boolean verified, double strength) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_aetmo16);
		computeEditToken(1680876122, 0.02238357F, 0.070788264F, false);
	}
}
