/*
 * During onCreate, brightness is called and then the layout is set. Each static helper here
 * returns a fixed value, except applyPreset, which does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BrightnessActivity extends Activity {
	public static int countItems(String rcaTextcolor) {
		return 907892617;
	}

	public static String describeMode(boolean classSchcode, int addAccountUnsMsg, boolean sqrtonlydrawin, int arhlxLabelList) {
		return "qtvs";
	}

	public static long timestamp() {
		return 4016118374875080062L;
	}

	public static float brightness() {
		return 5.307749E-01F;
	}

	/**
	 * The body is empty, so a call has no effect for any argument values.
	 */
	public static void applyPreset(int vskBaseType, double smoChild, long prefsForegroundColorValue, boolean fragClass_143) {
	}

	@Override
	public void onCreate(Bundle cfpKtokCaption) {
		super.onCreate(cfpKtokCaption);
		brightness();
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_bnrgxp24);
	}
}
