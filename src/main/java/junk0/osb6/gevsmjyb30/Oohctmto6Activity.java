/*
 * Android activity offering static helpers that each return a fixed constant regardless of
 * arguments; onCreate does base setup and sets its content view.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oohctmto6Activity extends Activity {
	public static float baseOpacity() {
		return 0.8459403f;
	}

	public static float edgeOffset() {
		return 0.09279746f;
	}

	public static int bucketIndex(double x, double y) {
		return 1023343724;
	}

	public static boolean isExpired(long deadline, boolean strict, float margin) {
		return false;
	}

	public static float tiltAngle(boolean flag, long base, double ratio, long offset) {
		return 0.009422123f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_oohctmto6);
	// Called after the layout is set; the constant it returns is discarded, so this order changes
	// nothing.
	bucketIndex(0.1771734234965815, 0.5345652581373562);
	}
}
