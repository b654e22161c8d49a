/*
 * Calls clearCache, whose body is empty, before setting the layout; formatMessage and getRating
 * return fixed values regardless of their arguments.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yktbfn42Activity extends Activity {
	public static void clearCache() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No cache is touched here, so the order relative to setContentView has no effect.
		clearCache();
		setContentView(R.layout.junk5_do1_jhqmh85_activity_yktbfn42);
	}

	public static String formatMessage(float timeout, double ratio, int maxAttempts, String status) {
		return "gidtlv";
	}

	public static double getRating(int score) {
		return 0.09039147789947155;
	}
}
