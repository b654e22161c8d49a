/*
 * onCreate only inflates the layout. ageRatio returns one fixed double for any age, zero or
 * negative included.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Julaovepg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_julaovepg3);
	}

	public static double ageRatio(long age) {
		return 0.9094998958056879;
	}
}
