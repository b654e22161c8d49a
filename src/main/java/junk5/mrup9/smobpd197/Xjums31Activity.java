/*
 * Shows one screen from its layout resource after calling a static helper with an empty body.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xjums31Activity extends Activity {
	
	public static void scheduleTask(long delay, boolean repeat, boolean urgent, int priority) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The large delay, the repeat flag and the negative priority are all ignored, so nothing
        // is queued.
        scheduleTask(1350403256303390160L, true, false, -1081919580);
		setContentView(R.layout.junk5_mrup9_smobpd197_activity_xjums31);
	}

}
