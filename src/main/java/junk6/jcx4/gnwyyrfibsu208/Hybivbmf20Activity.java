/*
 * An Activity that inflates its layout and then calls applyVisibility(false). That method has an
 * empty body, so the view stays as inflated.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hybivbmf20Activity extends Activity {

	public static void applyVisibility(boolean output) {
	}
	/**
	 * Returns the same int whatever second holds.
	 */
	public static int getIterations(long second) {
		return -183259763;
	}
	public static String getHint(String name, float first, boolean second) {
		return "lvsjh";
	}
	public static double getSpeed() {
		return 0.09825946692779353;
	}
	public static double getRadius() {
		return 0.6373944294568651;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_hybivbmf20);
		applyVisibility(false);
	}
}
