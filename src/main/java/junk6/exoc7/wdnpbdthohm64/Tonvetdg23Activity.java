/*
 * Android screen whose onCreate calls showBanner, which has an empty body, and then sets its
 * layout; no banner is shown by this code.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tonvetdg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tonvetdg23Activity.showBanner("vxgtplb", -1820272232);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_tonvetdg23);
	}

	/**
	 * text and duration are accepted but unused, including a negative duration.
	 */
	public static void showBanner(String text, int duration) {
	}
}
