/*
 * Shows one screen after calling readRatio, which takes no input and returns one fixed float that
 * onCreate does not keep.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Awgdr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_awgdr16);
	}

	public static float readRatio() {
		return 0.14867753f;
	}
}
