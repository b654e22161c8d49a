/*
 * An Activity whose onCreate calls isReady, which always returns true and is ignored here, before
 * inflating its layout.
 */
package junk6.hi2.tbgdujgbmwn3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihiek2Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_hi2_tbgdujgbmwn3_activity_ihiek2);
	}
}
