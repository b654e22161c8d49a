/*
 * Sets its layout on creation and then calls ambientRate, discarding its constant result;
 * selectBucket likewise returns one fixed int for any combination of arguments.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Neojrrv17Activity extends Activity {
	public static int selectBucket(boolean primary, double limit, boolean shared, float delta) {
		return -1829739791;
	}

	public static double ambientRate() {
		return 0.2863440438915418;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_neojrrv17);
		ambientRate();
	}

}
