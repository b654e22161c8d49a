/*
 * Screen that calls runWarmup, whose body is empty, before inflating its layout, so creation does
 * nothing beyond showing the layout.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wdglwsm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runWarmup();

		setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_wdglwsm23);
	}

	public static void runWarmup() {
	}
}
