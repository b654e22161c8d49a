/*
 * Sets its layout first and only then calls computeValue, which returns a constant float. That
 * call cannot affect the view already inflated.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen2Activity extends Activity {

	public static float computeValue(long amount, long second, String text,
			float scale) {
		return 0.89490086f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_xudbxidlw2);
		computeValue(7035590553020215433L, -3406000071127571363L, "cnhvagbqi",
				0.40967035f);
	}

}
