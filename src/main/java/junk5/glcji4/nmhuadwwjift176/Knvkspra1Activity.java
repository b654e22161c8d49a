/*
 * Calls computeBeta with four fixed arguments, then sets the layout; computeBeta, getAlpha and
 * getGamma each return one constant, so their values depend neither on each other nor on any
 * input.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Knvkspra1Activity extends Activity {
	public static double getAlpha() {
		return 0.4984536148794104;
	}

	public static double getGamma() {
		return 0.8606948881747972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBeta(0.63374835F, 4861851697382007933L, 0.9540359F, 0.61866164F);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_knvkspra1);
	}

	public static long computeBeta(float omega, long theta, float kappa, float rho) {
		return 539854923484261771L;
	}
}
