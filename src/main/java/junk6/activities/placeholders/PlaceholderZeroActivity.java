package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Shows one fixed layout. The helper has no side effects.
 */
public class PlaceholderZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does nothing before setContentView.
		computeLong();
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_muraenvli0);
	}

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long computeLong() {
		return 5731197209007202237L;
	}
}
