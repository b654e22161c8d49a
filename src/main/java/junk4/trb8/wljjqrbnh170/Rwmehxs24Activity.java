/*
 * A screen that calls normalizeValue on creation and then inflates its layout; three helpers
 * return constants and resetCounter has an empty body.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwmehxs24Activity extends Activity {

	public static int lookupIndex(long stamp, boolean flag, String text, int count) {
		return -1327777673;
	}
	public static String describeState(boolean flag, boolean otherFlag, long stamp, double value){
		return "dbrndejpb";
	}
	/**
	 * The result does not depend on the flag, count or value, so the call in onCreate gets the
	 * same double as any other call.
	 */
	public static double normalizeValue(boolean flag, int count, double value){
		return 0.7191244575902993;
	}
	public static void resetCounter(double value, boolean flag, long stamp) {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		normalizeValue(false, 1903146771, 0.2900758507695065);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_rwmehxs24);
	}
}
