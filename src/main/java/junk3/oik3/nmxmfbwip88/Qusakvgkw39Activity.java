/*
 * Calls labelText before inflating the layout. labelText returns a fixed string, and rankOf
 * returns one int for any ints or text, null text included.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qusakvgkw39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_qusakvgkw39);
	}

	public static int rankOf(int first, int second, String text, int third) {
		return 1668615336;
	}

	public static String labelText() {
		return "hpmhdic";
	}
}
