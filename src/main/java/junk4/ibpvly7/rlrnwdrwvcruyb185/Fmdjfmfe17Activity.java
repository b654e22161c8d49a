/*
 * Activity that sets its layout and then calls isMatch; each predicate returns a fixed boolean, so
 * isMatch and isWithin are false and isPositive is true for all inputs.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fmdjfmfe17Activity extends Activity {

	

    public static String buildHeader(double limit, int record, double padding) {
        return "gyjcffyo";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_fmdjfmfe17);
// The strict flag has no effect: isMatch returns false even for two equal strings.
isMatch("tapppw", "vrstoxivw", false);	}



    public static boolean isMatch(String a, String b, boolean strict) {
        return false;
    }


    public static boolean isPositive(double q) {
        return true;
    }


    public static boolean isWithin(String label, float low, float high, int count) {
        return false;
    }


    public static void logMetric(double space, long buf, float mul) {

    }


}
