package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * computeFraction returns a constant for any flag, count, index or offset, and runSync does
 * nothing.
 */
public class Erllogatd15Activity extends Activity {

	public static double computeFraction(boolean flag,int count,int index,int offset) {
		return 0.20082710269570714;
	}

	public static void runSync() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty runSync leaves the activity state untouched before its layout is inflated.
		runSync();
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_erllogatd15);
	}
}
