package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderTwentyFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_umqegav24);
		computeDouble(0.7872985688095283, false, -1859401515151297577L, 0.392904499080865);
	}

	/**
	 * Returns the same double for every weight, flag, threshold and ratio, so callers cannot use
	 * it to tell inputs apart.
	 */
	public static double computeDouble(double weight, boolean flag, long threshold, double ratio) {
		return 0.2229756233278135;
	}
}
