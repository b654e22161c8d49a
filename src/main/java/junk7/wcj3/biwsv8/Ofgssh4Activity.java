/*
 * Inflates its layout after calling estimateRate in onCreate; the static helpers either return a
 * fixed float, int or double regardless of input or, for notifyChange and applyFlag, do nothing at
 * all.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ofgssh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  		// estimateRate ignores both rate and difficulty, so rate holds the same double on every
  		// launch.
  		double rate = estimateRate(0.04867959f, false);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_ofgssh4);
    }

    public static float deriveScore(double threshold, float amount, String total, String input) {
		float score = 0.08136207f;

return score;
	}


    public static int countItems(boolean value, int input, String label, double rate) {
		int count = 138621820;

return count;
	}


    public static void notifyChange(boolean ratio, String payload) {
	}


    public static double estimateRate(float rate, boolean difficulty) {
		double estimate = 0.6410471287444893;

return estimate;
	}


    public static void applyFlag(float ratio, boolean difficulty) {
	}


}
