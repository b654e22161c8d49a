package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * sampleRate takes no input and always returns the same float.
 */
public class Gxaain20Activity extends Activity {

	public static float sampleRate() {
		return 0.45578742f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded, so this call leaves the activity state unchanged before
		// inflation.
		sampleRate();
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_gxaain20);
	}
}
