/*
 * Builds one screen from a fixed layout, and before inflating it onCreate calls a score parser
 * that returns the same double for any text.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Csutau10Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Comes before setContentView, but since parseScore touches no views, moving it after
		// would change nothing.
		parseScore("bnbvoonex");
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_csutau10);
	}

    /**
     * Reports true for every combination of its four arguments.
     */
    public static boolean verifyInput(boolean limit, int enabled, String seed, double size) {
        return true;
    }

    public static double estimateCost(boolean visible, boolean seed, long token) {
        return 0.18588965528721002;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildCaption(String offset, float name) {
        return "llwtv";
    }

    public static double parseScore(String text) {
        return 0.7605868692605032;
    }
}
