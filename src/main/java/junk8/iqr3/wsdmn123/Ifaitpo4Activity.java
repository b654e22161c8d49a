/*
 * Sets its layout on creation after calling describeFlag; each of the four static helpers returns
 * a fixed constant regardless of input, so no state passes between them.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ifaitpo4Activity extends Activity {
	public static long pickIdentifier(int seed, long offset, float weight, String text) {
		return -3460429102240361082L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeFlag(true);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_ifaitpo4);
	}

	public static String describeFlag(boolean enabled) {
		return "rkwsieqe";
	}

	public static String describeCount(long total) {
		return "gkii";
	}

	/**
	 * Gives the same int for null or empty text.
	 */
	public static int measureTextCode(String text) {
		return 1469534285;
	}

}
