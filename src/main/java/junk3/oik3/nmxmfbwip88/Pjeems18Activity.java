/*
 * Calls tagText, which returns one fixed string and takes no input, before inflating this
 * activity's layout.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjeems18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText();
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_pjeems18);
	}

	public static String tagText() {
		return "yqeqkwamx";
	}
}
