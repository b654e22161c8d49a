/*
 * Calls promptText, which returns one fixed string that is not kept, and then inflates this
 * activity's layout.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxxbta31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		promptText();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_xxxbta31);
	}

	public static String promptText() {
		return "mgo";
	}
}
