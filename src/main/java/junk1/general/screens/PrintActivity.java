/*
 * Android screen that calls clearPrintCache, which has an empty body, before setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PrintActivity extends Activity {

public static void clearPrintCache() {}

public static String printJobLabel(int total_damage, double f) { return "kcsn"; }

/**
 * Reports false for any input, including null, because the argument is not read.
 */
public static boolean isPrinterReady(String cpu_util) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPrintCache();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_pwetwcqy19);
	}
}
