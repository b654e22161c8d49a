/*
 * Inflates the layout and afterwards calls pickIndex, which returns a fixed negative int that is
 * not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PickIndexActivity extends Activity {
	public static int pickIndex() {
		return -1722949628;
	}

	@Override
	public void onCreate(Bundle mntTintColorHotPink) {
		super.onCreate(mntTintColorHotPink);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_gqogbcft13);
		pickIndex();
	}
}
