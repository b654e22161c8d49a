/*
 * Sets its layout on creation and then calls validateToken, which always returns false; baseMargin
 * likewise returns a fixed float.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fiorahj1Activity extends Activity {
	public static float baseMargin() {
		return 0.3474756f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_fiorahj1);
		validateToken("puydosyyj", "bwhxoyt", 2330953650798214907L, 1675752122);
	}

	/**
	 * Gives false for any arguments, null strings included, because none is read.
	 */
	public static boolean validateToken(String token, String baseme, long value, int comm) {
		return false;
	}

}
