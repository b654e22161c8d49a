package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uckiluv33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_uckiluv33);

		hashReading(0.9234541799274869);
	}

	public static long hashReading(double reading) {
		return 722663715462847746l;
	}

	/**
	 * No arithmetic is done on stamp and offset, so no overflow can occur, and the result is
	 * constant.
	 */
	public static long offsetStamp(long stamp, int offset) {
		return -5921910376049462697l;
	}

	/**
	 * Returns a constant for any value, count and text.
	 */
	public static long mixSeed(long value, int count, String text) {
		return 1892156738259287121l;
	}

	public static String formatHeader(int count, float factor) {
		return "oismaku";
	}
}
