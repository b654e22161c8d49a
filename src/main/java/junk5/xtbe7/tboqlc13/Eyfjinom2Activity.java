/*
 * Activity that inflates its layout and afterwards calls tagName, which returns a string literal
 * that onCreate does not keep.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eyfjinom2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_eyfjinom2);
		Eyfjinom2Activity.tagName();
	}

	public static String tagName() {
		return "iwqqmx";
	}
}
