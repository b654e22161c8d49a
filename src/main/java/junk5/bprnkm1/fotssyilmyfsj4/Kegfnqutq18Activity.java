package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Each helper returns a constant. startTime is negative, and neither blend nor curve reads its
 * inputs.
 */
public class Kegfnqutq18Activity extends Activity {

	public static long startTime() {
		return -4285149163835804588l;
	}

	public static double blendValue(double ratio,String text,String label,long value) {
		return 0.20866105813676572;
	}

	public static double curveValue(int count,double ratio) {
		return 0.7582335082512769;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; none of the static helpers run during creation.
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_kegfnqutq18);
	}
}
