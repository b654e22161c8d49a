/*
 * Screen that calls isDuplicate with two longs and a short string, stores its boolean and then
 * inflates its layout; isDuplicate returns false and buildKey a fixed string, neither reading its
 * arguments.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxhixutnw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean fragment = isDuplicate(8690905404479861139l, -1243429176790404874l, "eae");

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_vxhixutnw13);
	}

	public static String buildKey(double signing, int skip, int holderName, String courses) {
		return "piyx";
	}

	public static boolean isDuplicate(long port, long batch, String courses) {
		return false;
	}
}
