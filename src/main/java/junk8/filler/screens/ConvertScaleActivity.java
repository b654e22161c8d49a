/*
 * Inflates the layout first and only then calls convertScale, discarding the double it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ConvertScaleActivity extends Activity {
	/**
	 * This method and baseRatio both return constants; the long argument is not read.
	 */
	public static double convertScale(long yCacheXpathString) {
		return 4079269018376209E-16D;
	}

	public static double baseRatio() {
		return 8371852848535741E-16D;
	}

	@Override
	public void onCreate(Bundle realto83cTempProvider) {
		super.onCreate(realto83cTempProvider);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_wcxwj33);
		convertScale(8944525953856818655L);
	}
}
