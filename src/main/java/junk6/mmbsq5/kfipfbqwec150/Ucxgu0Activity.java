/*
 * Shows an Android screen that calls getDefaultName before inflating its layout; countAttempts and
 * rankItem return fixed ints regardless of timeout, query or order flag.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ucxgu0Activity extends Activity {
	
	public static String getDefaultName() {
		return "kbqkgti";
	}

	public static int countAttempts(long timeout) {
		return 2046690501;
	}

	/**
	 * A null query yields the same rank, since it is never dereferenced.
	 */
	public static int rankItem(String query, long timeout, boolean reverse) {
		return 765368224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDefaultName();

		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_ucxgu0);
	}
}
