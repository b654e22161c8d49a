package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anlldhjx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no effect and returns nothing, so moving it after setContentView would not
		// change what is shown.
		logStartup(0.44199294152691015, 0.84189487f, "fpecsjtpw");
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_anlldhjx24);
	}
    public static float pickWeight(boolean valOri, int itemCmp, double itemHeight) {
        return 0.47936088f;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isReady(int txFin, float valCmp, float frameFps, long aboPrep) {
        return false;
    }

    public static void logStartup(double entHit, float curNum, String dbSize) {
        return;
    }

    public static long fadeDuration(float slotOri) {
        return 7449183141739346059L;
    }
}
