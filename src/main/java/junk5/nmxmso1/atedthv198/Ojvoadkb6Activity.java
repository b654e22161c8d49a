/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * double.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojvoadkb6Activity extends Activity {
	
	/**
	 * The ratio, id, label and salt are ignored, and the same double is returned.
	 */
	public static double calcRatio(float ratio, long id, String label, String salt) {
        return 0.26270711233294963;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Leaves the activity unchanged before setContentView.
        calcRatio(0.5882074F, -131566036906381547L, "xlylhb", "ehy");
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_ojvoadkb6);
	}

}
