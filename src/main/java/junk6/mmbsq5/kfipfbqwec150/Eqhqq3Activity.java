/*
 * Inflates one fixed layout on creation after calling seekRatio; the seek helpers keep no state,
 * so moveSeekHead moves nothing and the ratio and label are constants.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eqhqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekRatio();
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_eqhqq3);
	}

	public static void moveSeekHead(int position, double ratio, int offset) {
	}

	public static float seekRatio() {
		return 0.26883203f;
	}

	public static String seekLabel(int position) {
		return "uabor";
	}

}
