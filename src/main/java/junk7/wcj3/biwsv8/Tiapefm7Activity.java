/*
 * Inflates the layout and afterwards calls baseTime; the static helpers all return literals, with
 * isPositive answering true for any amount, including zero, negative or NaN.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tiapefm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_tiapefm7);

  		long time = baseTime();

    }

    public static int totalLimit() {
		int limit = 1736565364;

return limit;
	}


    public static long baseTime() {
		long time = -6847254254602566392L;

return time;
	}


    public static long encodeSize(double value, boolean status, float rate) {
		long size = -5612010063588250492L;

return size;
	}


    public static boolean isPositive(double amount) {
// false | true evaluates to true, so the result is true in every case.
boolean positive = (false | true);

 return positive;
	}


    public static double mixLevel(boolean limit, boolean payload, String status, int threshold) {
		double level = 0.8150312339799655;

return level;
	}


}
