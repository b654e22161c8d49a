/*
 * Inflates the layout and then calls initialCount, which returns one fixed int. shouldSkip returns
 * false for any flag and value.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pcfihyb41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_pcfihyb41);
		initialCount();
	}

	public static int initialCount() {
		return 1427256842;
	}

	public static boolean shouldSkip(boolean flag, long value) {
		return false;
	}
}
