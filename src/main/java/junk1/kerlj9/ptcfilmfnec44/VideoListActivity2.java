/*
 * Android list screen that sets its layout and then calls formatDuration with a seconds value and
 * a locale string.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VideoListActivity2 extends Activity {

/**
 * Every title, null included, hashes to the same value.
 */
public static long hashTitle(String s) { return -3821701072728960144L; }

/**
 * Returns a fixed negative int rather than text, for any seconds or locale.
 */
public static int formatDuration(double seconds, String locale) { return -1934179039; }

public static int computeLayoutWeight(String s, boolean b, long custom, double weight) { return -562822649; }

public static boolean isRowVisible(String s, int len) { return true; }

/**
 * Always false, even when len is zero or s is null, since neither is read.
 */
public static boolean isTitleEmpty(int len, String s) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_vvvlajlxq41);
		formatDuration(0.4332356725661888, "ttmr");
	}
}
