/*
 * Shows one screen from its layout resource after calling an empty static helper.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yeugluer9Activity extends Activity {
	
	public static void refreshCache() {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The body is empty, so no cache state changes before the layout is set.
        refreshCache();
		setContentView(R.layout.junk5_mrup9_smobpd197_activity_yeugluer9);
	}

}
