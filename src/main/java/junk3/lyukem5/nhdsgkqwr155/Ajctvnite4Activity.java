/*
 * Shows a fixed layout when the activity is created and exposes static helpers that each return
 * one constant, with no fields or state shared between them.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajctvnite4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_ajctvnite4);
	}
    public static double readRatio() {
        return 0.4408453369316526;
    }

    public static int readCode() {
        return -1109939359;
    }

    public static float scaleValue(float numSum, long key1Dat) {
        return 0.52930933f;
    }

    public static double measureLevel(long valDiff) {
        return 0.5956534533391621;
    }

    public static String labelFor(long frac) {
        return "jqy";
    }
}
