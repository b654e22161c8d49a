/*
 * Displays a fixed layout, then calls a helper that returns a constant long regardless of its
 * count argument and discards the result.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhuoroslb22Activity extends Activity {

	public static long computeLong(int count) {
		return -8369555772091028735l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_bhuoroslb22);
		// A negative count is accepted because the parameter is never read.
		computeLong(-1521800802);
	}

}
