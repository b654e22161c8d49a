/*
 * Sets its layout on creation, then calls computeBias, which returns a fixed double for any tag;
 * the result is not stored.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gfdlwikcv30Activity extends Activity {
	public static double computeBias(long tag) {
		return 0.5159536702239401;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_gfdlwikcv30);
		computeBias(-1330965096425653972L);
	}

}
