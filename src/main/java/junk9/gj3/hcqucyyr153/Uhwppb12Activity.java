/*
 * Activity that calls getKeyword before inflating its layout. Its five static helpers keep no
 * state: notifyUpdate has an empty body and the others return literals, so getIdentifier and
 * computeRevision give the same values on each call.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uhwppb12Activity extends Activity {
	public static long computeExpiry() {
		return 7691943362277312402L;
	}
	public static String getKeyword(float floatParam0, long longParam1, boolean booleanParam2) {
		return "yqet";
	}
	/**
	 * Nothing is sent or stored, and neither argument is read.
	 */
	public static void notifyUpdate(long longParam0, String stringParam1) {
	}
	public static String getIdentifier() {
		return "jgjbrbw";
	}
	public static int computeRevision() {
		return -1563312994;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getKeyword returns one fixed string for any float, long and flag.
		getKeyword(0.27484417f, 7559550269540523074L, true);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_uhwppb12);
	}
}
