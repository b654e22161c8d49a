/*
 * Calls computeRate before setting the layout; computeRate returns one fixed double for any port
 * and ttl, and getBatchSize and getLabelScore likewise return constants.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cnxogod24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-489802181, 0.75863415F);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_cnxogod24);
	}

	public static int getBatchSize() {
		return -1531718438;
	}

	/**
	 * Both string arguments may be null, since neither is read.
	 */
	public static float getLabelScore(String target, double temperature, String memCache) {
		return 0.41633308F;
	}

	public static double computeRate(int port, float ttl) {
		return 0.19712796109130648;
	}
}
