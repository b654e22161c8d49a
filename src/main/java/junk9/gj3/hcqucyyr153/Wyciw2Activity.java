/*
 * Activity that calls buildMessage and then inflates its layout. The three static helpers return
 * fixed strings and never combine their arguments, so header, footer and message stay the same for
 * any input.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wyciw2Activity extends Activity {
	public static String buildMessage(int intParam0, String stringParam1, int intParam2, String stringParam3) {
		return "sgymwfmys";
	}
	public static String getFooter(float floatParam0, int intParam1, double doubleParam2) {
		return "ysgsmvs";
	}
	public static String getHeader(int intParam0, String stringParam1) {
		return "fqrjukc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The message returned here is not placed in any view.
		buildMessage(-288604742, "msjyw", 1245843008, "bic");
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_wyciw2);
	}
}
