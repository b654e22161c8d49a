/*
 * Activity whose onCreate calls sampleRate before inflating its layout; every static helper
 * returns a constant, so timeoutMillis, sampleRate, measureSpan and estimateLoad give the same
 * value for any arguments.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejnpjc0Activity extends Activity {

	

    public static String describeState(boolean enabled, int cycle) {
        return "nkjqasu";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// A negative cycle is accepted like any other because sampleRate never reads it.
sampleRate(-806094150);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_ejnpjc0);
	}



    public static long timeoutMillis() {
        return 3214340426390138407L;
    }


    public static float sampleRate(int cycle) {
        return 0.25930852f;
    }


    public static float measureSpan(int x, float y, boolean flag, String label) {
        return 0.6204384f;
    }


    public static double estimateLoad(double base, float scale, int index, long seed) {
        return 0.10388870127090144;
    }


}
