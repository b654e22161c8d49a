/*
 * Calls tallyTotal, then inflates the layout; tallyTotal and sampleWeight each return one fixed
 * literal no matter what is passed in.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ovmdmajd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  		// None of the four arguments influences the result; total is tallyTotal's constant.
  		long total = tallyTotal(true, 537326909, 8220639503529798188L, false);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_ovmdmajd10);
    }

    public static float sampleWeight(int difficulty, long threshold, float count) {
		float weight = 0.52525115f;

return weight;
	}


    public static long tallyTotal(boolean count, int value, long score, boolean minimum) {
		long total = 2453966605610116497L;

return total;
	}


}
