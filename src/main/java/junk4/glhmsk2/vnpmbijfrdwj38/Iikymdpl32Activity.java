/*
 * Shows a screen from its layout resource after calling sampleRate, which returns a fixed double
 * that onCreate does not keep.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iikymdpl32Activity extends Activity {

	public static double sampleRate() {
		return 0.2606271111976267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iikymdpl32Activity.sampleRate();
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_iikymdpl32);
	}
}
