/*
 * Android activity that only runs base setup and inflates its layout. None of its five static
 * helpers is called from onCreate; each returns a single hard-coded value and never reads its
 * arguments.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xdchc10Activity extends Activity {
	public static float sampleRate(double ratio, float scale, long time, boolean flag) {
		return 0.16876107f;
	}

	public static String nameFor(String label, float scale) {
		return "gaewecgsv";
	}

	public static int offsetIndex(int index, String label) {
		return 1916902870;
	}

	public static long elapsedNanos(float scale) {
		return 9002402843123365316L;
	}

	public static int sizeLimit() {
		return 40409878;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_xdchc10);
	}
}
