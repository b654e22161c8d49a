/*
 * Activity that calls computeSize and then inflates its layout; both static helpers return fixed
 * ints without reading arguments or fields.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oiughdgj1Activity extends Activity {
	public static int computeSize() {
		return -1737115462;
	}
	public static int computeOffsetIndex(double doubleParam0, String stringParam1, float floatParam2) {
		return -1022442594;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeSize takes no arguments and returns one constant, so this call has no effect on
		// the layout.
		computeSize();
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_oiughdgj1);
	}
}
