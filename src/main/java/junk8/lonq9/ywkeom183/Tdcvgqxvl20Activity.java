/*
 * Shows a screen from its own layout; onCreate calls reset, whose body is empty, before inflating
 * the layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdcvgqxvl20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_tdcvgqxvl20);
	}

    public static void reset() {
    }
}
