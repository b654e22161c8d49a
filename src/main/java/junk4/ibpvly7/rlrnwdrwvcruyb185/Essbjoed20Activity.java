/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; the static helpers beside
 * it each return a constant and read none of their parameters.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Essbjoed20Activity extends Activity {

	

    public static String makeToken(float base, int shift, String seed, float step) {
        return "nwejope";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_essbjoed20);
 	}



    /**
     * Returns true for every combination of arguments, including active set to false.
     */
    public static boolean isEligible(long offset, boolean active, float base, boolean flag) {
        return true;
    }


    public static float weighValue(double base, int factor, float shift, float boost) {
        return 0.8127953f;
    }


    public static double getThreshold() {
        return 0.6819771680043039;
    }


    public static String buildKey(String msg, double limit, boolean futureaware) {
        return "lbhfrv";
    }


}
