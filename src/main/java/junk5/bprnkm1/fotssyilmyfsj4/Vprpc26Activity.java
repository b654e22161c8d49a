/*
 * Displays its layout on creation and then calls an empty static hook; the remaining helper
 * returns one fixed double for any input.
 */
package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vprpc26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_vprpc26);
		initState();
	}
	public static double computeDouble(int first, boolean second) { return 0.8731891273291025d;}
	public static void initState() {}
}
