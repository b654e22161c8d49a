package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * The helpers return constants. isVisible is always false, and gammaValue ignores its ratio.
 */
public class Rmxpgiy2Activity extends Activity {

	public static String versionTag() {
		return "osvtyrmsrx";
	}

	public static boolean isVisible(float factor) {
		return false;
	}

	public static float gammaValue(double ratio) {
		return 0.083496094f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_rmxpgiy2);
		// Runs after setContentView and its float is dropped, so it does not affect the inflated
		// views.
		gammaValue(0.3258854518625073);
	}
}
