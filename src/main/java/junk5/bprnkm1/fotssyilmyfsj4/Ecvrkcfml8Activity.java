package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ecvrkcfml8Activity extends Activity {

	public static float computeRatio(boolean flag,long value,double ratio,boolean enabled) {
		return 0.72208136f;
	}

	public static float readLevel() {
		return 0.99762434f;
	}

	public static void applyToggle(long value,boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty body means any value and flag give the same outcome.
		applyToggle(-4988602153444201055l,false);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_ecvrkcfml8);
	}
}
