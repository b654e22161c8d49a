/*
 * Android activity whose onCreate calls weightOf and discards its fixed float before inflating the
 * layout. flushQueue has an empty body; the other helpers return constants independent of their
 * inputs.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tngthqekp5Activity extends Activity {
	public static int stepCount(int index, boolean flag, double ratio, long time) {
		return -1654829430;
	}

	public static void flushQueue(long id) {
	}

	public static float weightOf(String label, long id, int index, float scale) {
		return 0.22920644f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf("jyfoos", -1188645187275997505L, 411831846, 0.17435211f);
	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_tngthqekp5);
	}
}
