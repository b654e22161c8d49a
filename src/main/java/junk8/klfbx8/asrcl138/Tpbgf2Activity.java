/*
 * Activity that calls getCount before setting its layout; getCount returns one negative int
 * regardless of length, flag or string, null included.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tpbgf2Activity extends Activity {

	public static int getCount(int saleLength, boolean metalLike, String carryFlag) {
		return -343956865;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(964597350, true, "ovwxds");
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_tpbgf2);
	}
}
