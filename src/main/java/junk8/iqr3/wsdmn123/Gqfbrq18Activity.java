/*
 * Sets its layout on creation and then calls resetState, whose body is empty; isEnabled and
 * labelText return a fixed boolean and a fixed string.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gqfbrq18Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static String labelText() {
		return "fdwphj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_gqfbrq18);
		resetState();
	}

	public static void resetState() {

	}

}
