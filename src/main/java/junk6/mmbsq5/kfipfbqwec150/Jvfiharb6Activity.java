/*
 * Inflates one fixed layout on creation after calling trackInfoKey; both helpers return fixed
 * strings, so the key and text do not reflect rating, title or duration.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvfiharb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackInfoKey(0.14033711f);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_jvfiharb6);
	}

	public static String trackInfoKey(float rating) {
		return "excex";
	}

	public static String trackInfoText(boolean detailed, String title, double duration) {
		return "jngqopww";
	}

}
