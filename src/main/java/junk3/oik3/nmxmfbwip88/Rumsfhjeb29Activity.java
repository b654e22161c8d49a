/*
 * Calls isEnabledFlag, which returns false whether the flag is true or false, then inflates this
 * activity's layout.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rumsfhjeb29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(false);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_rumsfhjeb29);
	}

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}
}
