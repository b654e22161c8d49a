/*
 * Calls refreshView, whose body is empty, before inflating the layout, so only the layout call
 * changes the screen. Each other static method returns one constant of its type and reads none of
 * its parameters.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sanug7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(0.106876254F, false, 0.8156081764501688);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_sanug7);
	}

	public static String buildTag(final String sequencesWhitelistSet, final boolean castHdg, final long offLedState) {
		return "vpkhge";
	}

	/**
	 * TXDATA_LINE may be null because it is never read, and the float result is constant.
	 */
	public static float fadeRate(final float merchant_phone_no, final boolean fin, final String TXDATA_LINE, final double sample_chan_4) {
		return 0.5154582F;
	}

	public static int countSlots(final boolean areSiblings) {
		return 839170829;
	}

	/**
	 * Returns the same string for any gradient, tuPerInch or other argument.
	 */
	public static String buildCaption(final boolean ApartFactor, final double addr, final float tuPerInch, final float gradient) {
		return "ecqp";
	}

	public static void refreshView(final float dived, final boolean require_no_eol, final double currentStatementWeight) {
	}
}
