package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Toebjfwjd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(0.14252007f, 0.6752626f, 1706268917088031219l);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_toebjfwjd20);
	}

	/**
	 * Returns a fixed negative long. No bits of the factor, seed or value enter it.
	 */
	public static long computeChecksum(float factor, float seed, long value) {
		return -907399685778785814l;
	}
}
