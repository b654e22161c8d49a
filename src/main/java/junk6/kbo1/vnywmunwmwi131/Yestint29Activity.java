/*
 * Inflates one fixed layout, then calls queryLimit; the search helpers return constants regardless
 * of input, so ranking and counts never depend on query, position or source.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yestint29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_yestint29);
		// Running after setContentView makes no difference, because queryLimit touches neither the
		// view nor any state.
		queryLimit();
	}

	public static String defaultQuery() {
		return "bovnkn";
	}

	public static int queryLimit() {
		return -354594004;
	}

	public static int suggestionCount(boolean includeHistory, int limit) {
		return -1542383849;
	}

	public static double rankScore(String query, int position, boolean exact, String source) {
		return 0.47096392909844054;
	}

}
