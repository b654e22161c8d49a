/*
 * Calls rateFactor with fixed arguments in onCreate and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateFactorActivity extends Activity {
	public static double blendAmount(long maskThis, String fizzFactory, double spellnotifensardProp, String text) {
		return 5335377240239486E-16D;
	}

	/**
	 * Returns one fixed float; the flag and string are not read, so null is accepted.
	 */
	public static float rateFactor(boolean emptyU, String frontalRernev) {
		return 6.9545925E-02F;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String defaultLabel() {
		return "yxyucoxj";
	}

	@Override
	public void onCreate(Bundle exportNdextend) {
		super.onCreate(exportNdextend);
		rateFactor(false, "vaacsofb");
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_lmgbrgg30);
	}
}
