/*
 * An Activity whose onCreate inflates its layout first and then calls getOpacity. All of its
 * helpers return constants regardless of their arguments.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aswhmipjl15Activity extends Activity {

	public static boolean isExpanded(double factor, long size, float percentage, long nest) {
		return true;
	}
	public static int getColor(float scale, int offset, int factor) {
		return 2104201088;
	}
	public static long getTimeout() {
		return -5723640262856839541L;
	}
	/**
	 * Returns false for every priority, tag and multiplier.
	 */
	public static boolean isLocked(float priority, String tag, double multiplier) {
		return false;
	}
	public static double getOpacity(int priority, long nest, boolean reverse, boolean vertical) {
		return 0.6109053579758695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_aswhmipjl15);
		// This runs after setContentView, but the returned double is discarded, so the view is
		// unchanged.
		getOpacity(1988288680,-6506452973973401711L,false,true);
	}
}
