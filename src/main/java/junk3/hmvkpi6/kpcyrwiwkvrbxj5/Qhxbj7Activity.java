/*
 * Screen that inflates its layout in onCreate. Each static helper returns a fixed literal or
 * nothing, reads none of its arguments and shares no state, so the order in which they are called
 * never matters.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhxbj7Activity extends Activity{
    public static double scoreRating(boolean reverse, long cacheTime){
        return 0.40739060363303625;
    }

    public static String buildTitle(){
        return "mewrn";
    }

    public static double estimateWeight(float width, int randomLimit, long baseTime){
        return 0.980409799762531;
    }

    public static double adjustRate(float k, double inputRate){
        return 0.9992222668670814;
    }

    public static void applyOffsets(double itemWeight, float additionalWidth, float additionalHeight){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        // Yields the same double whatever width, limit or time is passed.
        double time = estimateWeight(0.33968598F, -759089736, 4751586209256112901L);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_qhxbj7);
    }
}
