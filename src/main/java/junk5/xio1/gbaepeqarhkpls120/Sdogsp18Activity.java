/*
 * Activity that passes three fixed floats and a short string to configureLayout before inflating
 * its layout. configureLayout, logEvent and notifyUser all have empty bodies, and isReady returns
 * false on every call.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdogsp18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sdogsp18Activity.configureLayout(0.49962974F, "djeb", 0.94341606F, 0.64605355F);
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_sdogsp18);
	}

	public static boolean isReady() {
		return false;
	}

	public static void configureLayout(float ratio, String text, float secondRatio, float thirdRatio) {

	}

	public static void logEvent(float ratio, String text) {

	}

	public static void notifyUser(String text, int count) {

	}
}
