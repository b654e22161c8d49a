/*
 * Inflates one screen from its layout. Its static helpers compute nothing from their parameters
 * and hand back constants.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jiruoabtq5Activity extends Activity {

	public static float scaleGain(int span, float threshold) {
		return 0.04660529F;
	}

	public static long computeStamp(double ratio, int span) {
		return 4707850707596693868L;
	}

	public static String readCode() {
		return "yopowa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readCode has no side effects, so calling it before setContentView cannot affect what is
		// drawn.
		Jiruoabtq5Activity.readCode();
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_jiruoabtq5);
	}
}
