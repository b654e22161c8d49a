package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkdjkxha4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankScore(0.3718662242208576, "jaaknsucef", false, 0.857676f);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_tkdjkxha4);
	}

	/**
	 * Returns one constant, so every score ranks the same.
	 */
	public static int rankScore(double amount, String text, boolean flag, float factor) {
		return 1901049719;
	}

	public static int resolveCode(float seed, boolean flag, String text) {
		return 436040185;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * The string parameter named seed is never read. The same negative long comes back for any
	 * seed and amount.
	 */
	public static long sumTotal(String seed, double amount) {
		return -1967740660201123496l;
	}
}
