/*
 * Inflates a fixed layout after calling an index finder, and all four helpers return literals
 * without looking at their arguments.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obdqns7Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Gives the same int for any code string or path value, a null code included, since the
		// string is never read.
		findIndex("ormg", 0.358724F);
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_obdqns7);
	}

    public static int findIndex(String code, float path) {
        return 1782671823;
    }

    public static long sumValues(String code, double mode, int offset, int id) {
        return -385601535652544546L;
    }

    public static long mixSeeds(long size, long y) {
        return -2820741902890650834L;
    }

    public static double scaleRate(double page, boolean score) {
        return 0.4801069077119823;
    }
}
