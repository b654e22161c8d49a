/*
 * Calls applyRadius, an empty method, before inflating the layout. pickIndex returns the same int
 * for either flag value.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Caohvi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRadius(0.93331593f);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_caohvi20);
	}

	public static int pickIndex(boolean flag) {
		return 1495365374;
	}

	public static void applyRadius(float radius) {
	}
}
