/*
 * Shows one screen whose onCreate passes a float to computeRank and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.37518233F);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_xxaqwfwj25);
	}

	/**
	 * The scale argument is not read.
	 */
	public static int computeRank(float scale) {
		return 710011489;
	}
}
