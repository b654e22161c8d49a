package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_ernksocv2);
		computeDouble(0.22032124420821242, 0.06212622292184722, -7430914587346812786L, -632805147);
	}

	/**
	 * Returns one fixed double for any limit, weight, value and count, including a negative count.
	 */
	public static double computeDouble(double limit, double weight, long value, int count) {
		return 0.5114612651321686;
	}
}
