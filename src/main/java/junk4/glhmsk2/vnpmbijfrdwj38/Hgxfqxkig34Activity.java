/*
 * Inflates its layout in onCreate and then calls toggleFlag. toggleFlag returns immediately and
 * keeps no flag, so repeated creation gives the same screen.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hgxfqxkig34Activity extends Activity {

	public static void toggleFlag(boolean gate) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_hgxfqxkig34);
		Hgxfqxkig34Activity.toggleFlag(true);
	}
}
