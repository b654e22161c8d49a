/*
 * An Activity whose onCreate calls getBias, which returns a fixed double for any min, diff and
 * dps, and then inflates its layout.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qnnnt2Activity extends Activity {

	public static double getBias(int min, boolean diff, long dps) {
		return 0.651551187215339;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(1221748498,false,3091356771962850519L);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_qnnnt2);
	}
}
