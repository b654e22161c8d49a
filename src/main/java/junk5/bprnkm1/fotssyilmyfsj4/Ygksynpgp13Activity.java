/*
 * Sets a single layout on creation after calling a static helper whose result is a constant; each
 * static method returns a fixed value whatever its arguments are.
 */
package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ygksynpgp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but it touches no state, so moving it would change nothing
		// on screen.
		computeDouble(1919504147476716193l, false , 0.13607017590419368d);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_ygksynpgp13);
	}
	public static boolean checkFlag(long first, int second, float third) { return true;}
	public static double computeDouble(long first, boolean second, double third) { return 0.629675702377712d;}
	public static long computeLong(boolean first, boolean second) { return -1361771673372375891l;}
}
