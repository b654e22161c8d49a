/*
 * Calls labelText, then inflates the layout; lastStamp, labelText and mixStamp return literals,
 * and clearState does nothing.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wafgli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		String label = labelText();

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_wafgli1);
    }

    public static long lastStamp() {
		long stamp = -9046561054946441090L;

return stamp;
	}


    /**
     * The class has no fields, and this body is empty.
     */
    public static void clearState() {
	}


    public static String labelText() {
		String label = "omywaxhmh";

return label;
	}


    /**
     * None of text2, ratio, difficulty or total affects the returned stamp.
     */
    public static long mixStamp(int text2, int ratio, double difficulty, long total) {
		long stamp = -6854127020276798413L;

return stamp;
	}


}
