/*
 * Calls labelForKey with a negative key and then sets its layout on creation; all four static
 * helpers return fixed constants regardless of input, and the labelForKey result is discarded, so
 * the call leaves no trace.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Orlyirss22Activity extends Activity {
	public static double weightForFlag(boolean checker) {
		return 0.45129478655631816;
	}

	public static long baseToken() {
		return -1144888323631984574L;
	}

	public static String labelForKey(long number) {
		return "kajr";
	}

	public static int defaultCapacity() {
		return -436888646;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelForKey(-2409830480341697801L);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_orlyirss22);
	}

}
