/*
 * Only inflates the layout on creation; describeValue is not called there and returns one fixed
 * string for any double and flag.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nycaek8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_nycaek8);
	}

	public static String describeValue(double d, boolean b) {
		return "bekdm";
	}
}
