/*
 * Inflates a fixed layout after calling a record formatter, and the other helpers either return a
 * fixed double or do nothing.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxxes5Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The formatter ignores these four values, so changing them alters neither its result nor
		// the screen.
		formatRecord(-736272044, -1888002164, 0.7278441518378544, 0.8624486832618165);
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_vxxes5);
	}

    public static void clearBuffer(int b) {
    }

    public static double readLevel() {
        return 0.9376976371129652;
    }

    public static void updateBalance(double a, boolean o) {
    }

    public static String formatRecord(int p, int limit, double delta, double token) {
        return "ajtitvj";
    }
}
