/*
 * Inflates one layout on creation after calling a static helper; the three static methods each
 * return a constant and share no state, so they can be called in any order.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Cmnmwerl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp result is dropped and the method has no side effects, so moving this call
        // after setContentView changes nothing.
        computeStamp(true, 5000626292919297164L, "nadfbt");
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_cmnmwerl1);
    }


    // Returns 4556895615168837499L for every flag, delta and payload, including a null payload,
    // since no argument is read.
    public static long computeStamp(boolean flag, long delta, String payload){
        return 4556895615168837499L;
    }

    public static float sampleRatio(boolean flag, int flag2) {
        return 0.57792944F;
    }

    public static String formatLabel(String label, float score){
        return "abbhw";
    }
}
