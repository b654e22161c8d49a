/*
 * Android screen whose onCreate calls buildCaption with a literal number and string, ignores the
 * returned caption, and then sets its layout.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mytneiajm49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mytneiajm49Activity.buildCaption(0.9801227473174358d, "vlatlyo");
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_mytneiajm49);
	}

	public static String getCaption() {
		return "qmi";
	}

	/**
	 * Returns the same literal for every value and text; the arguments are not combined.
	 */
	public static String buildCaption(double value, String text) {
		return "ofvdblo";
	}
}
