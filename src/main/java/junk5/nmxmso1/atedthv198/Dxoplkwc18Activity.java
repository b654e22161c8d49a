/*
 * Shows one screen from its layout resource after reading a constant long through a static helper.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dxoplkwc18Activity extends Activity {
	
	/**
	 * Ignores the clock; every call returns the same negative long.
	 */
	public static long readTimestamp() {
        return -3344139320442381996L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimestamp();
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_dxoplkwc18);
	}

}
