/*
 * Screen setup that calls enqueueItem and then sets its layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dbiya14Activity extends Activity {

	public static void flushQueue() {
	}
	/**
	 * This method and flushQueue both have empty bodies, so no queue state is kept between calls.
	 */
	public static void enqueueItem(String item, long time) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  enqueueItem("fwk", 1492080915237443113L);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_dbiya14);
	}
}
