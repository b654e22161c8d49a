/*
 * Screen whose onCreate calls rateQuality with a fixed string, two longs and a flag, then inflates
 * its layout. The helpers keep no state and return constants regardless of input, and
 * adjustVolume's body is empty.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Orucb5Activity extends Activity {

    public static int pickPriority(boolean p1,long p2,float p3) {
        
        return -1904923163;
    }


    public static float scoreMatch(float p1) {
        
        return 0.4471038F;
    }


    public static double rateQuality(String p1,long p2,long p3,boolean p4) {
        
        return 0.27326083288065295;
    }


    public static String formatSummary(String p1,float p2,long p3) {
        
        return "wnygptt";
    }


    public static void adjustVolume(float p1) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rateQuality yields the same double for any input, so nothing from this call reaches the
		// layout.
		rateQuality("xbohqhfxtn", 8139846830462535575L, -5394591276793009740L, true);
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_orucb5);
    }

}
