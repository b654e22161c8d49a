/*
 * Shows one screen from its layout resource. Of its two static helpers, one returns a fixed int
 * and the other has an empty body.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wxmxeqqi35Activity extends Activity {
	
	/**
	 * Returns the same int for any id, label, ratio or count, negative counts included.
	 */
	public static int countItems(long id, String label, double ratio, int count) {
        return 199177953;
    }

    public static void applyAmount(double amount) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The body is empty, so this call before setContentView has no effect on the screen.
        applyAmount(0.4516471264304913);
		setContentView(R.layout.junk5_mrup9_smobpd197_activity_wxmxeqqi35);
	}

}
