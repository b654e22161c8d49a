/*
 * Invokes calcRatio during creation, does not keep its result, and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CalcRatioActivity extends Activity {
	public static float calcWeight(int rTabsDtdReset, float mNextIgnore, int db1Loader, double derivmicroDeprecInHijj) {
		return 2.538963E-01F;
	}

	/**
	 * Returns one fixed double, because both arguments are left unread, so any float and int give
	 * the same answer.
	 */
	public static double calcRatio(float randThnctrouterr, int chFGameM50c) {
		return 3009921987722902E-16D;
	}

	@Override
	public void onCreate(Bundle scoreTypeWongWon) {
		super.onCreate(scoreTypeWongWon);
		calcRatio(7.213735E-01F, 440864180);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_vuklod12);
	}
}
