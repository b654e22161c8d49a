/*
 * Only sets its layout on creation; onCreate calls none of the three static helpers, and each
 * either does nothing or returns a fixed constant whatever its arguments.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtpulpubb23Activity extends Activity {
	public static void applyAdjustment(double value, float amount, float delta, double range) {

	}

	public static long latestVersionCode() {
		return 3965606414810416717L;
	}

	public static float weighRating(boolean eq, long delta, boolean equ) {
		return 0.35996997f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_jtpulpubb23);
	}

}
