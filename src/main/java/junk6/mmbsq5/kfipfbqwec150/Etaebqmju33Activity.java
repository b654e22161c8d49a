/*
 * Inflates one fixed layout on creation after calling sleepTimerRatio, which returns the same
 * float on every call and keeps no timer state.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Etaebqmju33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sleepTimerRatio();
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_etaebqmju33);
	}

	public static float sleepTimerRatio() {
		return 0.47115433f;
	}

}
