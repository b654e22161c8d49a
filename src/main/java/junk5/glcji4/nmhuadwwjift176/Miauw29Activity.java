/*
 * Calls isOpen, then sets the layout; isOpen returns true and isClosed returns false for every
 * input, and setLimit has an empty body, so no limit is stored.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Miauw29Activity extends Activity {
	public static void setLimit(long lowerLimit) {

	}

	public static boolean isOpen(double timeout) {
		return true;
	}

	public static boolean isClosed(long streamCount, float byteThreshold, String exceptionText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(0.049229871447973306);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_miauw29);
	}
}
