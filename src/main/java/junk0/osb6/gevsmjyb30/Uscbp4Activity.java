/*
 * Android activity that inflates its layout first and afterwards calls lookupCode, whose fixed
 * long result is thrown away.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uscbp4Activity extends Activity {
	public static long lookupCode(String code) {
		return 8184468866324201361L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_uscbp4);
	lookupCode("cfwnvvyh");
	}
}
