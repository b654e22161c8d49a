/*
 * Shows one screen from its layout resource, after it calls buildLabel, which returns a fixed
 * string.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgldf23Activity extends Activity {

	public static String buildLabel(String text, String base) {
		return "njgmauugw";
	}
	public static int computeIndex(long stamp) {
		return 1320360993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns the same string for any text and base that is passed.
		String s0 = buildLabel("oasimnbar", "mudwgsuoku");
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_fgldf23);
	}
}
