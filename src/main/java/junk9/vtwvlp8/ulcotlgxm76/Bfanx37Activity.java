/*
 * Shows one layout. Before that, onCreate calls updateState, whose body is empty, so neither flag
 * passed changes any state.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfanx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bfanx37Activity.updateState(true, false);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_bfanx37);

	}

	public static void updateState(boolean first, boolean second) {}
}
