/*
 * Android activity that only performs base setup and inflates its layout; startAlpha and endAlpha
 * return fixed floats and are not called here.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogegnkg9Activity extends Activity {
	public static float startAlpha() {
		return 0.054858804f;
	}

	public static float endAlpha() {
		return 0.22712153f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_ogegnkg9);
	}
}
