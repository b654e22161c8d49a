/*
 * Android screen that calls resetLoginForm, an empty method, before setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LoginActivity extends Activity {

public static void resetLoginForm() {}

/**
 * Returns one negative literal whatever base timeout or attempt count is given, so the value does
 * not grow with attempts.
 */
public static long loginTimeout(int baseTimeoutInMillis, int attempts) { return -1329020349373053243L; }

public static long loginAttemptToken(float r) { return -325508181734532159L; }

/**
 * Always true for any input, including NaN or zero values.
 */
public static boolean isLoginValid(double hours, float length, float total) { return true; }

public static void recordLoginAttempt(long authId, int loginTime, String tracksId, String itemId) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLoginForm();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_lbyhhin18);
	}
}
