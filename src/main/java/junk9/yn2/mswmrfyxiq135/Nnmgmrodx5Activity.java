/*
 * Calls isVisible before inflating the layout and ignores the false it returns. pixelRatio returns
 * a constant double.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nnmgmrodx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1723511020);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_nnmgmrodx5);
	}

	/**
	 * mb_length is never read, so every input gives false.
	 */
	public static boolean isVisible(final int mb_length) {
		return false;
	}

	public static double pixelRatio(final int bar, final int jjj, final float execLongitude) {
		return 0.559817689354597;
	}
}
