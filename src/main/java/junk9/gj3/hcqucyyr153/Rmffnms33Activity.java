/*
 * Activity that calls buildLabel before setting its layout. reset has an empty body and the other
 * helpers return literals, so no label or index is stored between calls.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rmffnms33Activity extends Activity {
	public static void reset() {
	}
	/**
	 * None of the four arguments is joined into the result; the same string comes back every time.
	 */
	public static String buildLabel(String stringParam0, long longParam1, String stringParam2, float floatParam3) {
		return "ojmgeybloq";
	}
	public static int computeIndexValue(long longParam0) {
		return 156366150;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The label is not applied to the layout inflated on the next line.
		buildLabel("erbcllqr", -8782550747989328129L, "cfkxaey", 0.39729667f);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_rmffnms33);
	}
}
