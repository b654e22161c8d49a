/*
 * Calls scoreEntry before inflating the layout. scoreEntry returns one float for any entry, factor
 * or value, so a null entry is accepted.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hpehoqpyq37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("mqopd", 0.9681772397628917, -3155633454947602084L);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_hpehoqpyq37);
	}

	public static float scoreEntry(String entry, double factor, long value) {
		return 0.6333305f;
	}
}
