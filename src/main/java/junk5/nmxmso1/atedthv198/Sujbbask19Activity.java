/*
 * Shows one screen from its layout resource. Its static helpers return fixed numbers.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sujbbask19Activity extends Activity {
	
	/**
	 * An empty or null label and any weight give the same double.
	 */
	public static double weighText(String label, double weight) {
        return 0.9391126261006959;
    }

    public static float readRatio() {
        return 0.34897643F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned float does not reach the layout set next.
        readRatio();
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_sujbbask19);
	}

}
