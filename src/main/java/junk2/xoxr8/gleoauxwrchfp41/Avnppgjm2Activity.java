/*
 * Inflates a fixed layout, then calls a range check whose answer is true whatever it is given.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Avnppgjm2Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_avnppgjm2);
		// Runs after setContentView, so the layout already exists, though the check reads none of
		// it.
		checkRange(0.5274611F, 0.048648F, "guvydr");
	}

    public static void logValue(double timeout) {
    }

    public static boolean checkRange(float count, float start, String error) {
        return true;
    }

    public static float computeWeight(int uid) {
        return 0.34586865F;
    }
}
