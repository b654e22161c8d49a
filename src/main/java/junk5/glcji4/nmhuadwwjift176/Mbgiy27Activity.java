/*
 * Calls computeOffset with fixed arguments before setting the layout; computeOffset and
 * getLimitValue each return one constant and read none of their arguments.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mbgiy27Activity extends Activity {
	/**
	 * Any suffix, null included, and any multiplier give the same negative int.
	 */
	public static int getLimitValue(String suffix, int multiplier) {
		return -1079569920;
	}

	public static double computeOffset(float alpha, String beta, double gamma, float delta) {
		return 0.6337311156977576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6769121F, "fykmv", 0.23239023183709828, 0.84792644F);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_mbgiy27);
	}
}
