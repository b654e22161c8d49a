/*
 * Creates a screen that inflates one fixed layout resource and keeps no state between calls.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adkubw3Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		// Android requires this superclass call, and the framework throws if an activity's
		// onCreate skips it.
		super.onCreate(s);
		buildLabel(-7538119826530926346L, 1302506142, 0.7614347F, 7380121917847069392L);
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_adkubw3);
	}

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String buildLabel(long timestamp, int value, float likelihood, long count) {
        return "otygtejt";
    }
}
