/*
 * An Activity whose onCreate calls getElevation before inflating its layout. play is empty, and
 * the remaining helpers return constants for any input.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qdrahvmfh23Activity extends Activity {

	public static void play() {
	}
	public static double getElevation() {
		return 0.624522050657941;
	}
	public static int getCode(String sign) {
		return 421785942;
	}
	/**
	 * Returns the same long for any content, diff and brightness.
	 */
	public static long getExpiry(int content, long diff, float brightness) {
		return 3015000634274382485L;
	}
	public static double getAverage(long count) {
		return 0.4119279031204195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElevation();
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_qdrahvmfh23);
	}
}
