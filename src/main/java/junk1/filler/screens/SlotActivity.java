/*
 * Shows one screen whose onCreate calls computeSlot with two literals and then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-910313383,-1837717001798484336L);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_uclvbxj10);
	}

	/**
	 * Neither index nor count is read; the result is fixed.
	 */
	public static int computeSlot(int index, long count) {
		return 1070415936;
	}
}
