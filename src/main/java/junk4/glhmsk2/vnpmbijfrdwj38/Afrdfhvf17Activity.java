/*
 * Displays one screen from its layout resource. blendPair returns the same float for any pair, so
 * the call before setContentView does not combine its two inputs.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Afrdfhvf17Activity extends Activity {

	public static float blendPair(float a, float b) {
		return 0.23281276F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afrdfhvf17Activity.blendPair(0.34096843F,0.51448834F);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_afrdfhvf17);
	}
}
