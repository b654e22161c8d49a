/*
 * Calls indexStamp before inflating its layout; both helpers return a constant, so a and b have no
 * effect on the result.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vmtuc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexStamp(-493711265, 0.0045877695F);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_vmtuc10);
	}

	public static String stringFor(int a, String b) {
		return "rejr";
	}

	public static long indexStamp(int a, float b) {
		return -174809334637187669L;
	}
}
