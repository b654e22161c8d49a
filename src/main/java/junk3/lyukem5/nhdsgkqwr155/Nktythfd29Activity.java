package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nktythfd29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleEvent(true, "ubmu", -593240962);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_nktythfd29);
	}
    public static void scheduleEvent(boolean jobSup, String objCnt, int axisCmp) {
        return;
    }

    public static long eventDuration(long itemTil, String psdRel) {
        return 178873141620470255L;
    }

    public static float dayScale() {
        return 0.7849578f;
    }

    /**
     * bitLink makes no difference; the method returns at once.
     */
    public static void toggleView(boolean bitLink) {
        return;
    }
}
