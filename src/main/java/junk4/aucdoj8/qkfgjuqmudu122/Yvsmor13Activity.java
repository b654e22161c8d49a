/*
 * Screen that reads a constant long from getStamp into a local before inflating its layout;
 * applyDelta has an empty body and ignores its three arguments.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvsmor13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long timetable = getStamp();

		setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_yvsmor13);
	}

	public static void applyDelta(long storeflags, float timestamp, double people) {
	}

	public static long getStamp() {
		return 4842470922190404811l;
	}
}
