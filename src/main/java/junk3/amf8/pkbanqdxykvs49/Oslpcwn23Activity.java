/*
 * Calls a summary builder before inflating a fixed layout, and each of the five static helpers
 * returns a literal without looking at its arguments.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oslpcwn23Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		buildSummary(0.06336147147156845);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_oslpcwn23);
	}

    public static String buildSummary(double value) {
        return "lbaatlapms";
    }

    /**
     * Answers true for every score, path, b and rate.
     */
    public static boolean isReachable(float score, double path, float b, int rate) {
        return true;
    }

    public static float computeShare(float depth, String name, double duration) {
        return 0.79514605F;
    }

    public static float readFactor() {
        return 0.46534878F;
    }

    /**
     * Gives the same load for any second, weight and offset, a null second included.
     */
    public static double estimateLoad(String second, double weight, long offset) {
        return 0.4031858180380429;
    }
}
