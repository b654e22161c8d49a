/*
 * Calls isVisible, which returns false, and then sets the layout; computeRegion returns a fixed
 * long and setZoom has an empty body.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fojoju28Activity extends Activity {
	/**
	 * The result is the same for any interval, flag, language or mcc, including a null language.
	 */
	public static long computeRegion(long interval, boolean recursive, String language, long mcc) {
		return 3915738643163604257L;
	}

	public static boolean isVisible() {
		return false;
	}

	public static void setZoom(long version, float gamma) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_fojoju28);
	}
}
