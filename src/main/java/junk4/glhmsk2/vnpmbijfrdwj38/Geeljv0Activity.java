/*
 * Shows a screen from its layout resource after calling readTag, which returns a fixed string and
 * has no effect on what is drawn.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Geeljv0Activity extends Activity {

	public static String readTag() {
		return "jfr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Geeljv0Activity.readTag();
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_geeljv0);
	}
}
