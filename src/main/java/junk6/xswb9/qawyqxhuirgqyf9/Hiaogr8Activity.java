/*
 * Activity that calls clampIndex before inflating its layout; both helpers return constants
 * without reading their arguments.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hiaogr8Activity extends Activity {
public static double sampleRate(String tagKey, int bucket) {
return 0.007612951364117326;
}
/**
 * Returns the same negative int whatever index and maxIndex are.
 */
public static int clampIndex(int index, int maxIndex) {
return -1829488613;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
clampIndex(1223408428, 602620042);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_hiaogr8);
	}
}
