/*
 * Calls a helper that returns a constant double for any seed and id and discards the result, then
 * shows a fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Omhuowqr40Activity extends Activity {

	public static double computeDouble(int seed, long id) {
		return 0.7560111406900958d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative seed and id are accepted, since neither is read.
		computeDouble(-242299870, -9109077261196520871l);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_omhuowqr40);
	}

}
