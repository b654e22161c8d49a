/*
 * In onCreate, pickCount is called, its int is not kept, and the layout is inflated. The remaining
 * helpers return constants, except recordEntry, which has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PickCountActivity extends Activity {
	public static long sumTotal(boolean getNsLc, double addKtdmax, int find36SoDecimals, String lookupIxdft) {
		return -8826963322809676379L;
	}

	public static long toggleDelay(float offSpecialOne) {
		return 6013368290012527755L;
	}

	/**
	 * Returns the same negative int for all inputs, so callers get no count derived from the
	 * arguments.
	 */
	public static int pickCount(int getFactorySPara, float eStay, long query3GenSmsModel) {
		return -2143799689;
	}

	/**
	 * Always true, for any combination of arguments.
	 */
	public static boolean acceptInput(String methodNotNl, long boxbgRowSource, boolean duration39L, boolean configContactEcf) {
		return true;
	}

	public static void recordEntry(String ogGiveStateO, long androidJavaType, String wwwLogOptional) {
	}

	@Override
	public void onCreate(Bundle csOutStrGreTable) {
		super.onCreate(csOutStrGreTable);
		pickCount(1777596062, 8.96012E-01F, 5320339250931867134L);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_mjeuamif17);
	}
}
