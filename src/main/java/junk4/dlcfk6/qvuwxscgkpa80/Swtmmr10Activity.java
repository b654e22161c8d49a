/*
 * Screen that reads a constant double from getAverage into a local and then inflates its layout;
 * getAverage takes no input and averages nothing.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Swtmmr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double loadings = getAverage();

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_swtmmr10);
	}

	public static double getAverage() {
		return 0.9251566655326308d;
	}
}
