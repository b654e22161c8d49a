/*
 * Calls iconName during creation and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IconNameActivity extends Activity {
	/**
	 * Empty body, so a call with any int does nothing.
	 */
	public static void pulseOnce(int singleOptionGain) {
	}

	public static String colorName(boolean objIconCat, int addPattern, double fileCsrfProfile) {
		return "kla";
	}

	/**
	 * Returns a fixed string whether the flag is true or false.
	 */
	public static String iconName(boolean defaultImgLog) {
		return "nqpfvug";
	}

	@Override
	public void onCreate(Bundle inmotionFieldRl) {
		super.onCreate(inmotionFieldRl);
		iconName(true);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_exaslg14);
	}
}
