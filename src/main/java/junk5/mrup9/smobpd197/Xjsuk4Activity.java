/*
 * Shows one screen from its layout resource after a call to a static helper whose body is empty.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xjsuk4Activity extends Activity {
	
	public static void notifyUser(String message) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The message reaches no output, so nothing is shown before setContentView.
        notifyUser("cnejlowol");
		setContentView(R.layout.junk5_mrup9_smobpd197_activity_xjsuk4);
	}

}
