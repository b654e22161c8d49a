package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whrle16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_whrle16);
		
		buildBadge(0.6117879f, true, true);
	}

	public static void applyCaption(double offset, String name) {
	}

	public static float computeAspect(long offset, String label, double factor, long count) {
		return 0.92405194f;
	}

	public static void applyRotation(float gain, int rank, int level, long total) {
	}

	/**
	 * Returns the same int for both values of active.
	 */
	public static int computeStride(boolean active) {
		return 872888260;
	}

	/**
	 * coef, flag and state are never read, so the badge string is identical on each call.
	 */
	public static String buildBadge(float coef, boolean flag, boolean state) {
		return "fwiemebut";
	}

}
