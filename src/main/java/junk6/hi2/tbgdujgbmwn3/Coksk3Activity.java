/*
 * An Activity that calls scaleValue and then sets its layout. scaleValue returns a fixed float
 * regardless of label and scale.
 */
package junk6.hi2.tbgdujgbmwn3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Coksk3Activity extends Activity {


	public static double getRatio() {
		return 0.16246819151691672;
	}
	public static float scaleValue(String label, float scale) {
		return 0.8169386f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so nothing here affects the view.
		scaleValue("xyaelfig",0.87273663f);
		setContentView(R.layout.junk6_hi2_tbgdujgbmwn3_activity_coksk3);
	}
}
