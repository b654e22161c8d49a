/*
 * Inflates its layout, then calls isLoaded, which returns true on every call whatever has or has
 * not loaded.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wrkbxubtl36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_wrkbxubtl36);
		isLoaded();
	}

	public static boolean isLoaded() {
		return true;
	}
}
