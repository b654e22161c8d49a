package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * ratioOf ignores its count and offsetValue takes none; both always return the same value.
 */
public class Mvvfq28Activity extends Activity {

	public static double ratioOf(int count) {
		return 0.7956411429597756;
	}

	public static float offsetValue() {
		return 0.37110496f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is discarded before the layout is inflated.
		offsetValue();
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_mvvfq28);
	}
}
