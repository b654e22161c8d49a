/*
 * Presents a screen from its layout resource. normalize and quantize do no scaling and each
 * returns a constant for any input.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bykld8Activity extends Activity {

	public static float normalize(double ratio) {
		return 0.72415423F;
	}

	public static int quantize(float scale) {
		return 1576765404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The normalized value is discarded, so setContentView alone determines the view.
		Bykld8Activity.normalize(0.46269873688021235);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_bykld8);
	}
}
