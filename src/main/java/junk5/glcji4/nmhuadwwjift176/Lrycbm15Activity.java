/*
 * Calls getKey, then sets the layout; getMode, getKey and getPrefix return constants whatever
 * their arguments, and clearLog and logEntry have empty bodies, so no log is kept.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lrycbm15Activity extends Activity {
	public static float getMode(double sin, boolean tan, float sec) {
		return 0.94764817F;
	}

	public static void clearLog() {

	}

	/**
	 * A null message is accepted, and nothing is recorded for any input.
	 */
	public static void logEntry(float tag, double priority, String message, float timestamp) {

	}

	public static String getKey(float min, int max, float avg) {
		return "osealq";
	}

	public static String getPrefix(float radius, long area, int circumference, long height) {
		return "sykdqshu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(0.99068314F, 386579526, 0.14780575F);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_lrycbm15);
	}
}
