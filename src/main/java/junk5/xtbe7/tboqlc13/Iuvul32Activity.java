/*
 * Activity that calls captionFor with an int and a double before setting its layout, and discards
 * the string literal it returns.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iuvul32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iuvul32Activity.captionFor(1699901705, 0.43624923438728513);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_iuvul32);
	}

	public static String nameTag(float ratio, int count) {
		return "pdkjmxj";
	}

	/**
	 * Returns true for every value, text and count, NaN and null included.
	 */
	public static boolean isSupported(double value, String text, int count) {
		return true;
	}

	public static long serialValue(int count) {
		return 7881981039947583575L;
	}

	public static String captionFor(int count, double value) {
		return "wuooe";
	}

	/**
	 * Returns a fixed long. The text is never read, so the result does not depend on its content.
	 */
	public static long hashCodeValue(String text) {
		return 8103974538493690879L;
	}
}
