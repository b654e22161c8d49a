package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Koyln13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageTag(-5770174308086471029L, 0.44091016f);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_koyln13);
	}
    public static String messageTag(long itemCut, float tmpInt) {
        return "crpwvcoatm";
    }

    public static long unreadScore(float curAbs, String txBet, float flowDep) {
        return 5279641658788602062L;
    }

    /**
     * Returns false for any three doubles, including NaN.
     */
    public static boolean isStarred(double colJob, double havRen, double folLake) {
        return false;
    }

    /**
     * havSearch does not affect the returned float.
     */
    public static float sortOrder(int havSearch) {
        return 0.9399468f;
    }
}
