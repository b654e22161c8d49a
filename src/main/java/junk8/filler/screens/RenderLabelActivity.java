/*
 * Calls renderLabel in onCreate, drops the string it returns, and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RenderLabelActivity extends Activity {
	public static int findSlot(String ijFilteredLists, long requiresUnitbricktype, int subRcQueryRead, int throwUnknown) {
		return 1892250829;
	}

	/**
	 * Empty body, so a call changes nothing.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns the same short string for any int and float.
	 */
	public static String renderLabel(int mLocationCaptureTv44, float descEnK26) {
		return "vqmu";
	}

	@Override
	public void onCreate(Bundle charlikeDtdRoom) {
		super.onCreate(charlikeDtdRoom);
		renderLabel(575008258, 7.716964E-01F);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_hhoom2);
	}
}
