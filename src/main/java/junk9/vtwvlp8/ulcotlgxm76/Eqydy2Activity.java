/*
 * Inflates its layout, then calls computeAverage, which takes no input and returns one fixed
 * double that onCreate does not store.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eqydy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_eqydy2);

		computeAverage();
		
	}

public static double computeAverage() {
	return 0.012046576787528851;
}
}
