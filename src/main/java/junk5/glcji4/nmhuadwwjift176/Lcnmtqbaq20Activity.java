/*
 * Calls isZeta before setting the layout; the five static helpers return constants and read no
 * arguments, so isEta and isZeta give false and isTheta gives true for any input.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lcnmtqbaq20Activity extends Activity {
	public static boolean isEta(float iota, float kappa) {
		return false;
	}

	/**
	 * A null nu is accepted, and the result is the same for any lambda and mu.
	 */
	public static double computeDelta(long lambda, double mu, String nu) {
		return 0.7821976202614975;
	}

	public static boolean isZeta(double eta, String theta, boolean iota) {
		return false;
	}

	public static boolean isTheta(String sigma, double tau, float upsilon) {
		return true;
	}

	/**
	 * Returns the same negative long for every phi.
	 */
	public static long getEpsilon(long phi) {
		return -2535782634509443222L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZeta(0.8438443676122618, "yrrkhhwqm", false);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_lcnmtqbaq20);
	}
}
