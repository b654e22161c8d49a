/*
 * Inflates one fixed layout on creation after calling bandLabel, which returns the same string for
 * any gain and frequency and keeps no state.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Calgnu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bandLabel(0.6570317f, 0.8392119813465758);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_calgnu20);
	}

	public static String bandLabel(float gain, double frequency) {
		return "pquycjw";
	}

}
