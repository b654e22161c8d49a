/*
 * Screen that ranks once on creation and then inflates its layout. Scoring, ranking and counting
 * return fixed literals, while recordQuery and clearHistory do nothing, so no history is kept
 * between calls.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ucavnm8Activity extends Activity{
    public static double scoreMatch(boolean useCache, boolean caching){
        return 0.06619597192383986;
    }

    public static float rankResult(int x, long y, long width, double shiftY){
        return 0.5437761F;
    }

    public static int countHits(boolean state){
        return 36317290;
    }

    public static void recordQuery(int nowId, long ms){
        return;
    }

    public static void clearHistory(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded. The large negative and positive longs cause no overflow
        // because no arithmetic runs on them.
        rankResult(382023077, -649402650123430752L, 8648381542211577323L, 0.491864807897202);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_ucavnm8);
    }
}
