/*
 * Displays one layout after calling narrowFactor. The five static helpers share no state and each
 * returns a fixed literal, so none depends on another or on call order.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajiiu11Activity extends Activity {
	/**
	 * The output text does not depend on any of its three arguments.
	 */
	public static String describeState(boolean groupType, double sevenWidth, long hashHashTwo) { return "tukqkmnh"; }

	public static long combineStamps(double booleanAmount, long skyLimit, long newMin) { return 8718480618936067888L; }

	public static boolean isEligible(int behaviorHash, boolean pickName) { return true; }

	/**
	 * The long argument is never read, so a negative value such as the one passed from onCreate
	 * yields the same float.
	 */
	public static float narrowFactor(long seventySecs) { return 0.039378464F; }

	public static long deriveSalt(int uniqueSum) { return 8023697652332190513L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		narrowFactor(-2961788821402653401L);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_ajiiu11);
	}
}
