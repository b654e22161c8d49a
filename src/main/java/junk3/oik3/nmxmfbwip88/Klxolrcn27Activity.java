/*
 * Calls sequenceNumber before inflating the layout. sequenceNumber returns one fixed negative int
 * with no counter behind it, and stampFor returns one long for any flag or text.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Klxolrcn27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceNumber();
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_klxolrcn27);
	}

	public static long stampFor(boolean flag, String text) {
		return 6411542734787347254L;
	}

	public static int sequenceNumber() {
		return -22896777;
	}
}
