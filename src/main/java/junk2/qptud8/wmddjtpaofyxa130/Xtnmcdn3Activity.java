package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xtnmcdn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_xtnmcdn3);
		
		computeOpacity(250035595, "ganuinmp");
	}

	/**
	 * Returns true for any visible and size.
	 */
	public static boolean isVisibleFor(boolean visible, int size) {
		return true;
	}

	/**
	 * The opacity is constant regardless of size or label.
	 */
	public static float computeOpacity(int size, String label) {
		return 0.17619967f;
	}

	/**
	 * Takes no input, so it returns the same string on each call.
	 */
	public static String buildFooter() {
		return "kmrryy";
	}

}
