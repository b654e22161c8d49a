/*
 * Inflates the layout, then calls matchesRange. Every helper returns a constant: matchesRange is
 * false for any inputs, isLocked is false, and buildKey returns one fixed string whatever the
 * doubles and longs passed in.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Euenynlj40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_euenynlj40);
		matchesRange(0.055011264590561604, -7591997340394106695L, 0.25259444399523767, 746742226);
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean matchesRange(double low, long value, double high, int count) {
		return false;
	}

	public static String buildKey(double first, double second, long start, long end) {
		return "yvdxweqn";
	}
}
