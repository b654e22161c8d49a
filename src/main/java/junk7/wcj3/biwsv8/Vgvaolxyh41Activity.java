/*
 * Calls ratioOfSpan and then inflates the layout; every static helper returns a fixed int, long or
 * double except clampRange, which has an empty body.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vgvaolxyh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  		// ratioOfSpan ignores speed, so ratio does not depend on the long passed.
  		double ratio = ratioOfSpan(5085256229574305042L);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_vgvaolxyh41);
    }

    public static int fixedCount() {
		int count = 1060982696;

return count;
	}


    public static long spanOf(String text, float maximum, double minimum) {
		long span = 1911996111832976757L;

return span;
	}


    /**
     * Empty body: the four int arguments produce no effect.
     */
    public static void clampRange(int difficulty, int payload, int status, int text) {
	}


    public static double baseRatio() {
		double ratio = 0.6000881147001674;

return ratio;
	}


    public static double ratioOfSpan(long speed) {
		double ratio = 0.2829220255669975;

return ratio;
	}


}
