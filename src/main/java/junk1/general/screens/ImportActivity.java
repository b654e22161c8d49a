/*
 * Android screen that calls importStepCode, which returns a fixed literal, between the base
 * onCreate and setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ImportActivity extends Activity {

public static long importStepCode() { return 3360604922908989058L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		importStepCode();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_ifmege31);
	}
}
