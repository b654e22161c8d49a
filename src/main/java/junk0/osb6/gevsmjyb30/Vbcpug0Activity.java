/*
 * Android activity that calls retryLimit, which returns a negative constant whatever delay it
 * gets, discards it, and inflates its layout.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbcpug0Activity extends Activity {
	public static int retryLimit(long delay) {
		return -1055004993;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		retryLimit(-5738657413044275140L);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_vbcpug0);
	}
}
