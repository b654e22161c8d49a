/*
 * Activity that shows a single layout. onCreate first calls performAction, whose body is empty,
 * and then inflates the layout; none of the static helpers read their arguments or share state.
 */
package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(215590385, false);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_oycenub8);
	}

	/**
	 * Returns true for any index and threshold, so a caller that branches on it always takes the
	 * true path.
	 */
	public static boolean checkFlag(int _index, float threshold) {
		return true;
	}

	public static void performAction(int limit, boolean flag) {
	}

	public static int computeInt(long limit, int threshold, int count) {
		return 935787896;
	}
}
