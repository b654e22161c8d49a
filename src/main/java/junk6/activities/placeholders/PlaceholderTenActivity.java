package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderTenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-85504891533812767L, -187646687, -536292464);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_gwvsayory10);
	}

	public static int computeInt(long offset, int limit, int count) {
		return -850312746;
	}

	/**
	 * Returns true for any prefix, threshold and limit; no comparison is made, so a threshold
	 * above limit still passes and a null prefix is accepted.
	 */
	public static boolean checkRange(String prefix, int threshold, int limit) {
		return true;
	}
}
