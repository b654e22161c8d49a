/*
 * Android screen that calls isActive once before inflating its layout. Every helper returns a
 * constant independent of its arguments.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xcdwane10Activity extends Activity {
	public static float getMultiplier(int depth) {
		return 0.67803836F;
	}
	
	/**
	 * True for any scale and count, including the negative count passed from onCreate.
	 */
	public static boolean isActive(double scale, long count) {
		return true;
	}
	
	public static double getLimit() {
		return 0.2965187930193768;
	}
	
	/**
	 * Returns the same label whatever force, prefix or limit are.
	 */
	public static String getLabel(boolean force, String prefix, int limit) {
		return "ofjvietp";
	}
	
	/**
	 * Returns a fixed capacity for any factor.
	 */
	public static int getCapacity(float factor) {
		return 1970758523;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.2622270790089626, -3653714770985666803L);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_xcdwane10);
	}
}
