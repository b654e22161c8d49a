/*
 * Android screen whose onCreate calls computeBucket with a fixed value and key, ignores the
 * bucket, and then sets its layout.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yejmpfnim34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yejmpfnim34Activity.computeBucket(0.25277399858696803d, "dkiepaeahb");
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_yejmpfnim34);
	}

	/**
	 * The bucket is one literal for every value and key, so all keys share it.
	 */
	public static int computeBucket(double value, String key) {
		return -855953878;
	}
}
