/*
 * Calls computeZoom before setting its layout and discards the float. computeZoom ignores its
 * double and both longs and returns one constant.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mlurkmfkn31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeZoom(0.9305251463218027, -7005149279045760212L, 1867927933545757450L);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_mlurkmfkn31);

	}

public static float computeZoom(double value, long first, long second) {
	return 0.34290785F;
}
}
