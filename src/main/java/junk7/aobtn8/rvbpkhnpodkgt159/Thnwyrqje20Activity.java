/*
 * Calls buildTitle, which returns a fixed string that is not kept, then inflates this activity's
 * layout.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Thnwyrqje20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_thnwyrqje20);
	}

	public static String buildTitle() {
		return "ehfwbu";
	}
}
