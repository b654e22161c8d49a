/*
 * Sets the layout, then calls getDelay, which returns a fixed double; the value is not kept, so
 * the screen depends only on the layout.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttemnchna14Activity extends Activity {
	public static double getDelay() {
		return 0.0774270720457132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_do1_jhqmh85_activity_ttemnchna14);
		getDelay();
	}
}
