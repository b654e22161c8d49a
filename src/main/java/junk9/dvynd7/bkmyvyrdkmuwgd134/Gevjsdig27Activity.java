/*
 * Inflates its layout on creation and does nothing else. The static methods hold no state:
 * lookupIndex and findCode return fixed ints, and recordEvent and updateTimeout have empty bodies.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gevjsdig27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_gevjsdig27);
	}

	public static int lookupIndex(String source, int threshold) {
		return 487315707;
	}

	public static void recordEvent(String eventName, boolean success, double score, long timestamp) {
	}

	public static void updateTimeout(long timeout, double scale) {
	}

	public static int findCode(int defaultValue, String label) {
		return 274848245;
	}
}
