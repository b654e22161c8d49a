/*
 * Screen that inflates one fixed layout. Its two static helpers hold no state, and onCreate calls
 * computeRatio before setting the content view.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfbocleck32Activity extends Activity {
	public static float computeRatio(long longParam0) {
		return 0.63448614f;
	}
	public static void applyMode(int intParam0) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeRatio returns the same float for any long, so this call leaves nothing that
		// setContentView depends on.
		computeRatio(-2450889163393368910L);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_bfbocleck32);
	}
}
