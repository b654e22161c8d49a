/*
 * Screen that calls isReady, ignores its false result, and inflates its layout. The other helpers
 * also return fixed values or do nothing, and none keeps state.
 */
package junk2.djyndb2.axaejokqtsdh109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ltrdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.82258266F, true);
        setContentView(R.layout.junk2_djyndb2_axaejokqtsdh109_activity_ltrdr2);
    }

    public static boolean isReady(float ratio, boolean flag) {
		return false;
    	
    }

    public static double sumScores(boolean flag, String text, int count, double value) {
		return 0.37409277003434804;
    	
    }

    public static long makeToken(boolean first, boolean second, String text) {
		return -637093825650405301L;
    	
    }

    /**
     * The body is empty, so the given time is neither stored nor used.
     */
    public static void resetTimer(long time) {
    }
}
