/*
 * Activity that calls countMatches and then inflates its layout; the static helpers ignore their
 * parameters and return fixed numbers, so results do not depend on the strings or seeds passed.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emkcxn6Activity extends Activity {

	

    public static double parseScale(String text, long count) {
        return 0.22468066939693376;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// countMatches returns the same int for any value and target; the result is not assigned.
countMatches(0.9125166713701424, "ibpijiddjs");		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_emkcxn6);
	}



    public static int countMatches(double value, String target) {
        return -1040165133;
    }


    public static double addValue(double value, long seed, double base) {
        return 0.4531491200959733;
    }


    public static double computeDistance(String left, String right, float modifier) {
        return 0.9217143588156254;
    }


}
