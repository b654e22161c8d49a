package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * checkPair returns false for any text, including null, and for either flag.
 */
public class Nnaqstxbn5Activity extends Activity {

	public static boolean checkPair(String text,boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and the layout is set unconditionally afterwards.
		checkPair("ktdph",false);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_nnaqstxbn5);
	}
}
