/*
 * Shows an Android screen that calls scaleDuration on a fixed long before inflating its layout;
 * getLimit and scaleDuration each return one constant regardless of input.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Srtmn35Activity extends Activity {
	
	public static int getLimit(int updated) {
		return -923963701;
	}

	public static float scaleDuration(long current) {
		return 0.38308233F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleDuration(8534897037563429413L);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_srtmn35);

	}	
}
