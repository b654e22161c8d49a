/*
 * Calls deriveStamp and then sets its layout on creation; deriveStamp returns the same long for
 * any of its four arguments, and the result is not stored.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohhulnt27Activity extends Activity {
	public static long deriveStamp(boolean first, double second, float third, boolean fourth) {
		return 1319660025106082912L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(false, 0.7157169477371186, 0.41067886f, true);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_ohhulnt27);
	}

}
