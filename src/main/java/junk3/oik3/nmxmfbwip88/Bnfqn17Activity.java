/*
 * Inflates its layout first, then calls isReady, which always returns false; the result does not
 * affect the screen.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bnfqn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_bnfqn17);
		isReady();
	}

	public static boolean isReady() {
		return false;
	}
}
