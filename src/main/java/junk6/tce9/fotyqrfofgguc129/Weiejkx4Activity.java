/*
 * Calls sinkRatio before inflating the layout; sinkRatio returns one double however dateFrom, the
 * flags and field are set, so no date range is read.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Weiejkx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkRatio(false, 716597413658593212L, true, 0.16368433494970125);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_weiejkx4);
	}

	public static double sinkRatio(boolean dateTo, long dateFrom, boolean side, double field) {
		return 0.319453049810022;
	}
}
