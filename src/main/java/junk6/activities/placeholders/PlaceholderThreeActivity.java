package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8175151f, 0.78134835f);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_lioumvjom3);
	}

	/**
	 * Returns false for every combination of limit, title and value.
	 */
	public static boolean checkFlag(int limit, int title, long value) {
		return false;
	}

	public static int computeInt(double offset, double weight, long value) {
		return -467739058;
	}

	/**
	 * Neither float is read, so the same label is returned each time.
	 */
	public static String buildLabel(float limit, float ratio) {
		return "pvkko";
	}
}
