/*
 * Shows one screen from its layout resource after reading a constant float through a static
 * helper.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aenykbip23Activity extends Activity {
	
	/**
	 * Takes no device reading and returns the same float on every call.
	 */
	public static float readBrightness() {
        return 0.84500355F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBrightness();
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_aenykbip23);
	}

}
