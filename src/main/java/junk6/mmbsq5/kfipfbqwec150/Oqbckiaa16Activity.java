/*
 * Shows an Android screen that calls fetchTitle, which always returns the same string, and then
 * inflates its layout; the returned title is not kept.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oqbckiaa16Activity extends Activity {
	
	public static String fetchTitle() {
		return "fwhtkay";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchTitle();
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_oqbckiaa16);

	}	
}
