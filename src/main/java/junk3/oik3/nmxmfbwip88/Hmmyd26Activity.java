/*
 * Sets the layout, then calls decorateText, which returns a fixed string without reading text, so
 * null input is accepted.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmmyd26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_hmmyd26);
		decorateText("ddwqhiy");
	}

	public static String decorateText(String text) {
		return "vitmuyuu";
	}
}
