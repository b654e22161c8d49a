/*
 * Android screen whose onCreate only inflates its layout. None of its static helpers is called
 * here.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wbkjogo42Activity extends Activity {
	/**
	 * Returns true for any start and end, even when end comes before start.
	 */
	public static boolean isInWindow(long start, long end, float slack) {
		return true;
	}
	
	/**
	 * Always false, for every call.
	 */
	public static boolean isReady() {
		return false;
	}
	
	public static long getOffset() {
		return -8419780438347104976L;
	}
	
	public static int getCode(boolean retry) {
		return 523197837;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_wbkjogo42);
	}
}
