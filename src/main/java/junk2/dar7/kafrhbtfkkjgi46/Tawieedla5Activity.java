/*
 * Android screen that calls noteMessage, whose body is empty, then inflates its layout; logNote is
 * also empty and measureDelay returns a fixed double for any input.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tawieedla5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tawieedla5Activity.noteMessage(-1874588748, "yrsvj");
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_tawieedla5);
	}
	public static double measureDelay(String s, long l, double d) {
		return 0.35053562932467164;
	}
	public static void logNote(double d, boolean b, String s) {
	}
	public static void noteMessage(int i, String s) {
	}
}
