/*
 * Activity that calls computeCode before inflating its layout; both static helpers return
 * constants independent of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("inq", "exqyfanj", (0.7727723561481944), "odb");
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_hdxfof15);
	}

	public static String describeLevel(float level) {
		return "xgdoypufou";
	}

	/**
	 * None of the three strings is read, so nulls cause no exception.
	 */
	public static int computeCode(String first, String second, double ratio, String suffix) {
		return 240100948;
	}

}
