/*
 * Calls computeToken with a literal seed, ratio, flag and string, discards the long it returns,
 * then inflates the layout. The token never depends on those arguments.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mlubdopy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(357911313, 0.9481648F, true, "urrwpekme");
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_mlubdopy6);
	}

	public static long computeToken(int seed, float ratio, boolean flag, String value) {
		return -2326433359321934284L;
	}
}
