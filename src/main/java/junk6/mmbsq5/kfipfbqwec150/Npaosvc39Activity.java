/*
 * Shows a layout-backed Android screen; onCreate runs the base setup and then inflates its layout.
 * combineTokens and buildLabel each return one constant, ignore every argument, and are not called
 * here.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npaosvc39Activity extends Activity {
	
	public static long combineTokens(long left, long right, long weight) {
		return 7164657457714135359L;
	}

	public static String buildLabel(boolean lower, boolean strict, int score) {
		return "suujbohoc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_npaosvc39);

	}	
}
