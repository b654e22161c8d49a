/*
 * Activity that calls maxRetries with a fixed double and long before inflating its layout.
 * maxRetries returns a constant int that onCreate discards, and clearCache has an empty body.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cqrifkvd25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cqrifkvd25Activity.maxRetries(0.20057006666373467, 8107038260957096557L);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_cqrifkvd25);
	}

	/**
	 * Returns the same literal for every ratio.
	 */
	public static String captionText(float ratio) {
		return "rkedlga";
	}

	public static void clearCache() {

	}

	public static float speedRatio(float ratio) {
		return 0.8740321F;
	}

	public static int maxRetries(double value, long amount) {
		return 1299184681;
	}
}
