/*
 * Inflates its layout resource in onCreate to show one screen. The static helpers keep no state:
 * acceptText has an empty body, and the others return fixed constants for any input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Avcvaarm18Activity extends Activity {
	
	public static void acceptText(String amount) {
	}
	public static int pickInt(double score, boolean ratio, int value) {
		return -772029800;
	}
	public static long readLong(long score) {
		return 7015671985284308381L;
	}
	public static int readInt(long value) {
		return -825449056;
	}
	public static float readFloat(double score, int value, int amount) {
		return 0.684697f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_avcvaarm18);
		// The constant from readFloat is not kept, so this call leaves the content view that was
		// already set unchanged.
		Avcvaarm18Activity.readFloat(0.33964403874785054, -16395647, -1157994884);
	}

}
