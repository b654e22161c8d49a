/*
 * A screen that calls an empty flush on creation and then inflates its layout; three of its
 * helpers have empty bodies.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nttsqwbn18Activity extends Activity {

	public static void appendRecord(String key, String text, long stamp, double value) {}
	/**
	 * Returns false even for null or empty text, since the argument is never read.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
	public static void adjustWindow(float amount, int first, int second, int third) {}
	/**
	 * Returns a fixed long without parsing the text.
	 */
	public static long parseStamp(String text, float amount, float otherAmount) {
		return -7863955880365911679L;
	}
	public static void flushBuffer(long stamp) {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		flushBuffer(6294013046536926180L);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_nttsqwbn18);
	}
}
