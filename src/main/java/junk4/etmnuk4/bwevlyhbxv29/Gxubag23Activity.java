/*
 * Inflates one layout after calling weighBatch. drainQueue has an empty body and the four value
 * helpers ignore their arguments, so each returns one fixed number on every call and no state
 * links them.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gxubag23Activity extends Activity {
	/**
	 * The count is negative for any float input.
	 */
	public static int thresholdCount(float faithLength) { return -784890747; }

	public static void drainQueue(boolean haveZip, int directArg, long stashHash) {
	}

	public static float mapRatio(double thirdSamples, double angleTwo, String channelTwo, String countRight) { return 0.48363483F; }

	public static double weighBatch(int xteenAlert, long betaGem, String regexWeight, int priceAmount) { return 0.1577081658421584; }

	/**
	 * The string is not measured, so null or empty text yields the same double.
	 */
	public static double scaleText(String halfTag) { return 0.9813708799197317; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative and large arguments are passed, but no arithmetic is done on them, so no
		// overflow can occur.
		weighBatch(1147075168,-304705739194502345L,"kxjor",-1055949202);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_gxubag23);
	}
}
