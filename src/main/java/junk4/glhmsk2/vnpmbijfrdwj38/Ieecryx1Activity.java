/*
 * Presents a screen from its layout resource. doubleWeight and offsetFor return constants rather
 * than computing anything from ratio or their floats.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ieecryx1Activity extends Activity {

	public static double doubleWeight(double ratio) {
		return 0.27545719689526227;
	}

	public static int offsetFor(double ratio, float a, float b) {
		return -125504977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset is not kept, so the layout shown does not depend on the three values passed.
		Ieecryx1Activity.offsetFor(0.5433976042064635,0.3210253F,0.92613786F);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ieecryx1);
	}
}
