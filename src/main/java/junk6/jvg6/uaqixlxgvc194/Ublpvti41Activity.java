package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ublpvti41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		transformSample(0.06693908560012019);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ublpvti41);
	}

	/**
	 * The sample is ignored.
	 */
	public static double transformSample(double sample) {
		return 0.5890825410185057;
	}
}
