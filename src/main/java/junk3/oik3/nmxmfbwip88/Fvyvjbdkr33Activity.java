/*
 * Shows one screen after calling canRetry. Each helper returns a fixed value regardless of input:
 * canRetry and allowsRead give false for every count or attempt, while weightOf and ratioFor give
 * set doubles.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fvyvjbdkr33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canRetry(1905917097);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_fvyvjbdkr33);
	}

	public static boolean canRetry(int attempts) {
		return false;
	}

	public static boolean allowsRead(int count, boolean first, float weight, boolean second) {
		return false;
	}

	public static double weightOf(int count) {
		return 0.7632376318029434;
	}

	public static double ratioFor(boolean flag, int count) {
		return 0.417491664670099;
	}
}
