/*
 * Inflates one fixed layout, then calls shareLabel, which returns the same string for any progress
 * value and touches no view.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwrmwafi29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_kwrmwafi29);
		shareLabel(0.7155862078497488);
	}

	public static String shareLabel(double progress) {
		return "ajmpjja";
	}

}
