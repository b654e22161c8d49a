/*
 * Shows one screen after calling hasToken. hasToken and isAccepted return true for any arguments,
 * null strings included, and defaultCount returns one fixed int; none keep state.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iiptie2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasToken("vxarytswfb", -8174613759496480831L);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_iiptie2);
	}

	public static boolean isAccepted(double value, String text) {
		return true;
	}

	public static int defaultCount() {
		return 1078021802;
	}

	public static boolean hasToken(String token, long value) {
		return true;
	}
}
