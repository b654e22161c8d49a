/*
 * Only inflates one layout in onCreate; none of the static helpers is called there.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListEpsilonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_gavvxspyt13);
	}
	/**
	 * applyTint and clearBuffer have empty bodies; the remaining helpers return fixed constants
	 * and ignore every parameter, so their outputs never vary with input.
	 */
	public static void applyTint(float scale,boolean enabled){}
	 public static void clearBuffer(){}
	public static long offsetAmount(boolean enabled,double weight,String label,boolean strict){return -3509062052317127043l;}
	 public static long windowSize(boolean enabled,float scale){return -4197557164682315962l;}

	 public static float gainFactor(int index,String label){return 0.963408f;}
}
