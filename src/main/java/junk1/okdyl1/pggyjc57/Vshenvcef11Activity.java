/*
 * Android screen that calls applyDelay once before inflating its layout. The two checks always
 * return true.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vshenvcef11Activity extends Activity {
	public static boolean isAllowed(String key) {
		return true;
	}
	
	/**
	 * Allows every amount and offset, negative or zero included.
	 */
	public static boolean canProceed(double amount, long offset) {
		return true;
	}
	
	/**
	 * Empty body, so no delay happens and onCreate continues at once.
	 */
	public static void applyDelay(long timeout, float threshold, boolean reset) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-4186112651674734975L, 0.437981F, false);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_vshenvcef11);
	}
}
