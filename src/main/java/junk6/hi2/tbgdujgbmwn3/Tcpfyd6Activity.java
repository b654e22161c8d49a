/*
 * An Activity whose onCreate passes fixed arguments to updateViewport, an empty method, and then
 * inflates its layout.
 */
package junk6.hi2.tbgdujgbmwn3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcpfyd6Activity extends Activity {

	public static void updateViewport(long seed, boolean visible, double cutoff, double threshold) {
	}
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the arguments is read, so this call changes nothing before setContentView.
		updateViewport(7875537916584086783L,false,0.4382263168090965,0.9124253034005702);
		setContentView(R.layout.junk6_hi2_tbgdujgbmwn3_activity_tcpfyd6);
	}
}
