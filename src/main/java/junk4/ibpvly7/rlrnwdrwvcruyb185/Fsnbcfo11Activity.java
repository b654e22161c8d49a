/*
 * Activity that calls computeGain and then inflates its layout; the other helpers return constants
 * or, for flushBuffer, do nothing, regardless of what is passed.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fsnbcfo11Activity extends Activity {

	

    public static void flushBuffer() {

    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeGain ignores its active, base, seed and noise arguments, so this call yields the same
// float as any other.
computeGain(false, 0.4238658f, 8672193028407583583L, 0.44131553f);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_fsnbcfo11);
	}



    public static String formatReport(boolean cushioned, double padding, double offset, String delimiter) {
        return "kor";
    }


    public static float computeGain(boolean active, float base, long seed, float noise) {
        return 0.024620533f;
    }


    public static int computeBucket(long padding, float weight, double offset, long window) {
        return -245227925;
    }


    public static float getBias(boolean gateway) {
        return 0.32068008f;
    }


}
