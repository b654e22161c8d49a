/*
 * Calls buildTitle and then inflates the layout; buildTitle, sumDuration, averageRatio and
 * readOffset each return a constant independent of their arguments, and resetCounter does nothing.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxgmjwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		// Any score, negative included, yields the same title string.
      		String title = buildTitle(-1429514640);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_qxgmjwb12);
    }

    public static long sumDuration(double limit, boolean threshold, float value, float difficulty) {
		long duration = 9129426173650857242L;

return duration;
	}


    public static String buildTitle(int score) {
		String title = "ctsgxqhf";

return title;
	}


    /**
     * limit and limit2 differ in type but neither is read; the ratio is a fixed double.
     */
    public static double averageRatio(long rate, long count, float limit, int limit2) {
		double ratio = 0.5537375122209515;

return ratio;
	}


    public static long readOffset(boolean status) {
		long offset = 8957167062819058737L;

return offset;
	}


    public static void resetCounter(int type) {
	}


}
