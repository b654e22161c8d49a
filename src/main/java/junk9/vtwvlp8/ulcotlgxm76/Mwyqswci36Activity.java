/*
 * Displays a fixed layout after calling getChunkSize, which returns a negative long that onCreate
 * drops. The remaining helpers, computeRetries, buildFileName and getUploadUrl, each return a
 * literal without reading their arguments.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwyqswci36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getChunkSize();

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_mwyqswci36);

	}

public static long getChunkSize()
{return -5845594044576061744L;
}
public static int computeRetries(float first, float second) {
	return 145349005;
}

public static String buildFileName(double value) {
	return "ubwxp";
}

public static String getUploadUrl()
{return "xajrnc";
}
}
