/*
 * Shows one screen; onCreate first calls a static adjust method whose empty body ignores its three
 * numeric arguments, so only the layout inflation has an effect.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vnxgqyneg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.642895231005083, 0.71410304f, 0.43307639718125945);

		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_vnxgqyneg15);
	}

    static public void adjust(final double amplifier, final float version,
            final double newVisibility) {
    }
}
