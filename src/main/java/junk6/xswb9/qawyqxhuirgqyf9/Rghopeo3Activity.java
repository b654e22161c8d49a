/*
 * Activity that calls touchTime with a fixed long before setting its layout; touchTime is declared
 * after onCreate, which Java allows for static methods, and the other helpers return constants.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rghopeo3Activity extends Activity {
/**
 * Returns true for any input, including a null valueKey.
 */
public static boolean isMatched(String valueKey, float ratio, boolean enabled) {
return true;
}
public static long tokenStamp(String seedKey, double baseOffset, float jitterScale) {
return 7442302252117830049L;
}
public static int flagCount(boolean enabled, boolean dirty) {
return 498110328;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
touchTime(-3964751186490388462L);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_rghopeo3);
	}
/**
 * Empty body; the time passed in is not stored.
 */
public static void touchTime(long currentTime) {
}
}
