/*
 * Only inflates the layout on creation; none of the four static helpers is called here, and each
 * returns a constant for any arguments.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gkokb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_gkokb27);
	}

	public static int windowSize(long interval, String duration, long speed) {
		return -519079051;
	}

	public static int defaultWindow() {
		return -1825518423;
	}

	public static int flagLevel(boolean b) {
		return 1658899686;
	}

	/**
	 * A null protocol yields the same long as any other.
	 */
	public static long nameStamp(String protocol, boolean b) {
		return -8498778160803775831L;
	}
}
