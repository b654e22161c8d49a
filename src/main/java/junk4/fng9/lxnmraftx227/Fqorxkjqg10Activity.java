/*
 * Inflates its layout in onCreate and then calls refresh, which returns at once, so the order of
 * the two calls has no effect.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqorxkjqg10Activity extends Activity {

	public static void refresh() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_fqorxkjqg10);
		Fqorxkjqg10Activity.refresh();
	}
}
