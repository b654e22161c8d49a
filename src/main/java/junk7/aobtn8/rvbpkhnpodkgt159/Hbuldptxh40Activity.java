/*
 * Shows one screen from its layout resource. readTitle and labelText return fixed strings and
 * never read their parameters.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbuldptxh40Activity extends Activity {
	
	public static String readTitle() {
		return "liqgcqpnj";
	}
	public static String labelText(float value, long score, float ratio) {
		return "otbsisap";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title returned here is not applied to any view.
		Hbuldptxh40Activity.readTitle();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_hbuldptxh40);
	}

}
