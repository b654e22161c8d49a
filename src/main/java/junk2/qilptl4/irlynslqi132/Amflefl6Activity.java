/*
 * Shows one screen: onCreate calls computeToken, keeps nothing it returns, then inflates the
 * activity's layout.
 */
package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amflefl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the framework finishes its own setup before any content is
		// attached.
		super.onCreate(savedInstanceState);
		
		computeToken("bqi", true);
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_amflefl6);
	}

	/**
	 * Returns the same long for every name and flag, since neither argument is read.
	 */
	public static long computeToken(String name, boolean flag) {
		return -4963606528405221991l;
	}

}
