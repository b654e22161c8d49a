/*
 * Inflates its layout in onCreate for a single screen. The static helpers keep no state:
 * acceptRecord is empty and the rest return constants, with checkRange giving false for every
 * input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eutqslxru19Activity extends Activity {
	
	public static double scoreDouble(long value, String text, long ratio) {
		return 0.9838515566873549;
	}
	public static float scaleFloat(double value, int ratio, float factor) {
		return 0.75687665f;
	}
	public static void acceptRecord(String text, int ratio, boolean score, long value) {
	}
	/**
	 * The three values are never compared. For example, both (1, 5, 10) and the arguments used in
	 * onCreate give false.
	 */
	public static boolean checkRange(long value, long ratio, long factor) {
		return false;
	}
	public static int mapInt(int ratio) {
		return 2082336451;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eutqslxru19Activity.checkRange(1323352323318469527L, -7181284643320924777L, -6841651528685523602L);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_eutqslxru19);
	}

}
