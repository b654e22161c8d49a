/*
 * Sets the layout, then calls getHost with a negative port; getHost, getMaxRetries and
 * getTimeoutMs return constants for any input, and setPort does nothing.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwuskj5Activity extends Activity {
	public static int getMaxRetries(String endpoint, long port) {
		return 1217116942;
	}

	public static void setPort(int protocol, boolean count, long timeout) {

	}

	/**
	 * Any port, negative values included, yields the same string.
	 */
	public static String getHost(int port) {
		return "aoxnkrtgt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_lwuskj5);
		getHost(-366841849);
	}

	public static int getTimeoutMs(boolean headlessEnvironment) {
		return 322572799;
	}
}
