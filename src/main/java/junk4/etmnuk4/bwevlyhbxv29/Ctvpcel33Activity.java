/*
 * Calls dispatchEvent, whose body is empty, then inflates the screen's layout. notifyUser is also
 * empty, and isStale answers false.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ctvpcel33Activity extends Activity {
	public static boolean isStale(float providerValue, double statusZip) { return false; }

	/**
	 * Nothing is dispatched: the weight and text are received and dropped.
	 */
	public static void dispatchEvent(double lastWeight, String naiveTime) {
	}

	public static void notifyUser(String labelPin, double topThree, long emojiType) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.9988691625465068,"naj");
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_ctvpcel33);
	}
}
