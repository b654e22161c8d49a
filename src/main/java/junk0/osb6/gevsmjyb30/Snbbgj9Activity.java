/*
 * Android activity that hands a literal zoom value to applyZoom, whose body is empty, and then
 * inflates its layout.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Snbbgj9Activity extends Activity {
	public static void applyZoom(float zoom) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyZoom(0.5161579f);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_snbbgj9);
	}
}
