/*
 * Presents one layout: onCreate runs matchPair and then sets the content view, and the static
 * helpers keep no fields and return constants.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbrmd5Activity extends Activity {
	/**
	 * The flag has no influence, since true and false give the same label.
	 */
	public static String labelFor(boolean acmeSource) { return "leoplcg"; }

	/**
	 * Text arguments are not read, so null strings cannot cause an exception here.
	 */
	public static boolean matchPair(float tempLabel, int firstTwo, String saltPin, String widthZip) { return true; }

	public static double readRatio() { return 0.9176256206284616; }

	public static long sumOffset(int firmwareText) { return 3495166946857608588L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair(0.7816742F,378171993,"ieiigk","cfa");
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_vbrmd5);
	}
}
