package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * runRefresh has an empty body, so onCreate only calls super and inflates its layout.
 */
public class Elynawq30Activity extends Activity {

	public static void runRefresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but performs no work, so moving it has no effect.
		runRefresh();
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_elynawq30);
	}
}
