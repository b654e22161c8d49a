/*
 * Activity that calls isEnabledFor and then sets its layout; the helpers return constants, so
 * isEnabledFor is always false and isAllowed always true, whatever is passed.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrqjvgp23Activity extends Activity {

	

    public static float normalizeScore(float count) {
        return 0.15220964f;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The negative size and both false flags do not influence the result.
isEnabledFor(-2133600253, false, false);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_yrqjvgp23);
	}



    public static float scoreValue(long threshold, String note, boolean flag) {
        return 0.39878786f;
    }


    public static boolean isAllowed(String tag, float balance) {
        return true;
    }


    public static boolean isEnabledFor(int size, boolean cap, boolean extra) {
        return false;
    }


}
