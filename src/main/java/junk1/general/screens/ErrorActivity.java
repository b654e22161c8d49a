/*
 * Android screen that runs the base onCreate and sets its layout without calling any of its static
 * helpers.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ErrorActivity extends Activity {

public static float errorSeverity(int pages, long data_days, String sub) { return 0.69447213F; }

public static int errorCountFor(long status, String dataKey) { return 1498978081; }

/**
 * Yields one fixed negative code on every call; like errorCountFor and classifyError, its result
 * does not depend on any input or on an earlier call.
 */
public static long lastErrorCode() { return -3075691179576869873L; }

public static int classifyError(boolean disabled, double w, double h, long codeElement) { return -288334228; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_ekrrsfxxp5);
	}
}
