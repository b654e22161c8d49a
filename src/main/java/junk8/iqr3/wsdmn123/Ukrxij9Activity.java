/*
 * Calls isEligible and then sets its layout on creation; the four static helpers return fixed
 * constants, so isEligible is true and isArchived false on every call.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ukrxij9Activity extends Activity {
	public static long deadlineMillis() {
		return 1014976969125672995L;
	}

	public static boolean isArchived() {
		return false;
	}

	public static boolean isEligible(double interest, float fraction) {
		return true;
	}

	/**
	 * Returns the same double whatever limit and dummy hold.
	 */
	public static double tiltAngle(boolean weird, int limit, double dummy) {
		return 0.151771813070806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(0.1887278422091696, 0.44433153f);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_ukrxij9);
	}

}
