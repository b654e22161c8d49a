package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * The helpers ignore their inputs. ticksFor returns a positive long, while durationFor returns a
 * negative one, even for positive factors.
 */
public class Oevufyn19Activity extends Activity {

	public static long ticksFor(double ratio) {
		return 2771388323230797748l;
	}

	public static double jitterValue() {
		return 0.5511151797980057;
	}

	public static double phaseFor(long value) {
		return 0.18250941564379397;
	}

	public static long durationFor(float factor) {
		return -5416557785033168331l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tick count is discarded; onCreate's visible effect comes only from super and
		// setContentView.
		ticksFor(0.08145534001366639);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_oevufyn19);
	}
}
