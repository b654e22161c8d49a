/*
 * Calls jitterAmount in onCreate, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class JitterAmountActivity extends Activity {
	/**
	 * Always false, for any input values.
	 */
	public static boolean checkRange(float debyndBufRb, float keeperCefomKo, long useTargetcontainerMlu, double sysTrxFinishMerkle) {
		return false;
	}

	/**
	 * Always true, for any input values.
	 */
	public static boolean isStable(float source16No, double setYC, long fromInEtMaj) {
		return true;
	}

	/**
	 * Takes no arguments and returns the same double on each call.
	 */
	public static double jitterAmount() {
		return 9.88949487736183E-01D;
	}

	@Override
	public void onCreate(Bundle bundleParcelabledesc) {
		super.onCreate(bundleParcelabledesc);
		jitterAmount();
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_rhcauy27);
	}
}
