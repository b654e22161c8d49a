/*
 * Android screen that, on creation, calls readSeed, discards the long it returns, and then
 * inflates its layout. The hash, rate, size and seed readers each return a fixed literal, and
 * applyConfig stores nothing.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqbatpvm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mqbatpvm14Activity.readSeed();
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_mqbatpvm14);
	}

	/**
	 * None of text, index, seed or factor affects the result, so every input gives the same hash.
	 */
	public static long computeHash(String text, int index, long seed, float factor) {
		return -4908085116509934959L;
	}

	public static double readRate() {
		return 0.6788743358720092d;
	}

	public static long readSize() {
		return 4294346703690007061L;
	}

	public static void applyConfig(double value, int mode, String key, int flags) {
	}

	public static long readSeed() {
		return -2109163844498770146L;
	}
}
