/*
 * Calls mixSeed before inflating the layout. mixSeed returns one fixed long, so the text and both
 * longs passed in have no effect on it.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mxfcpodw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("tltkdxdu", -3105770120292721216L, 5875080520050440149L);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_mxfcpodw9);
	}

	public static long mixSeed(String text, long first, long second) {
		return -6914393244321304877L;
	}
}
