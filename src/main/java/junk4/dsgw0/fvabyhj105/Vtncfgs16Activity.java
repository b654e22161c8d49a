/*
 * Shows one layout after calling encodeStamp. Both boolean checks answer false whatever they are
 * given, and no helper reads or writes fields.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtncfgs16Activity extends Activity {
	public static boolean isAllowed(double seedMin, String yearText) { return false; }

	public static boolean isReady(boolean deltaText) { return false; }

	/**
	 * None of the four inputs reach the result, so it cannot vary between calls.
	 */
	public static long encodeStamp(boolean deltaLabel, float hostKey, String appArg, float cacheWeight) { return 810394825018696962L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(false,0.0057886243F,"vew",0.67566866F);
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_vtncfgs16);
	}
}
