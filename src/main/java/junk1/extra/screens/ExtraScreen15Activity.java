/*
 * On creation, computeValue returns the same long regardless of text, scale or amount, and the
 * activity then inflates its one layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen15Activity extends Activity {

	public static long computeValue(String text, float scale, long amount) {
		return 5976462205837797129L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("lkxybnrrh", 0.5041208f, 1720451986419727403L);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_dbonnmuc15);
	}

}
