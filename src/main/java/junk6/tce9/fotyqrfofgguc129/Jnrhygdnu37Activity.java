/*
 * Calls mixStamp with fixed values before inflating the layout; the four helpers return constants
 * and read none of their parameters.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jnrhygdnu37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(false, 3083144957622748997L, 0.28786284F, "qmbyh");
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_jnrhygdnu37);
	}

	public static String titleText() {
		return "fwxouivnrt";
	}

	public static long mixStamp(boolean enabled, long uid, float choice, String protocol) {
		return -7910217448027928713L;
	}

	/**
	 * A null email and any state give the same float.
	 */
	public static float scoreOf(String email, int state) {
		return 0.6227262F;
	}

	/**
	 * The result does not include leftDrawableId.
	 */
	public static String decorateText(String leftDrawableId) {
		return "rnfnkeotx";
	}
}
