/*
 * Calls getDepth, then sets the layout; flag, getDepth, getLabel and getHeight each return a
 * single constant and ignore every argument, so the activity keeps no state.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Huglijw18Activity extends Activity {
	/**
	 * The same negative int comes back for every combination of flags and any candidate, null
	 * included.
	 */
	public static int flag(boolean closed, String candidate, boolean flipX, boolean flipY) {
		return -1999478464;
	}

	public static float getDepth(float minSize, boolean call, int status) {
		return 0.60321003F;
	}

	public static String getLabel() {
		return "dugypp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepth(0.19240916F, false, -1182963956);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_huglijw18);
	}

	public static double getHeight(float maxSize) {
		return 0.4800806215689938;
	}
}
