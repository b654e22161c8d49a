package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * gainLevel is fixed, and isThresholdMet returns false for every factor and value.
 */
public class Nuxyid0Activity extends Activity {

	public static float gainLevel() {
		return 0.31999928f;
	}

	public static boolean isThresholdMet(float factor,long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so no threshold decision gates the layout inflation.
		isThresholdMet(0.6621487f,-4276608203571713611l);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_nuxyid0);
	}
}
