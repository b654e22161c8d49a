/*
 * Sets its layout on creation and then calls defaultRetries, whose negative constant result is
 * discarded; the other two helpers also return constants independent of their arguments.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqumkhbpj12Activity extends Activity {
	public static long mixTimestamps(long left, long right) {
		return -1256539957090921915L;
	}

	public static int defaultRetries() {
		return -1485412008;
	}

	public static String buildCaption(float level, int seed, boolean invert) {
		return "mjpxjfxes";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_iqumkhbpj12);
		defaultRetries();
	}

}
