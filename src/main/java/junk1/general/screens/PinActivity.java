/*
 * Android screen that calls derivePinCode with a negative literal before setting its layout; that
 * method returns one fixed int whatever it is given.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PinActivity extends Activity {

public static int derivePinCode(int msVal) { return 429466839; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePinCode(-313436446);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_pegkqndx28);
	}
}
