/*
 * Displays this activity's layout on creation, after onCreate first calls buildLabel; every static
 * helper here returns a fixed literal or does nothing, whatever its arguments.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mhjcnq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		// The argument has no effect: buildLabel returns the same literal for any count.
      		String label = buildLabel(1487469295);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_mhjcnq26);
    }

    public static long currentStamp() {
		long stamp = 8776651685928539851L;

return stamp;
	}


    public static String buildLabel(int count) {
		String label = "bwmuafle";

return label;
	}


    public static double computeRatio(float amount, float scale, float weight) {
		double ratio = 0.7546126042305019;

return ratio;
	}


    public static void logValues(String key, float scale, double total) {
	}


}
