/*
 * onCreate calls scaleRate, ignores the double, then inflates the layout. All five helpers return
 * literals and read no arguments, so scaleRate does not scale, joinParts does not concatenate its
 * strings, and sampleMean averages nothing. isEnabledFlag returns false even when passed true.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Unubkqskb39Activity extends Activity {

    public static double
    scaleRate(
            long stamp,
            double factor,
            int count,
            boolean flag) {
        return 0.3496466568277675;
    }

    public static String
    joinParts(
            String text,
            String otherText,
            String lastText) {
        // For any three strings, null included, the same literal comes back.
        return "wmkkoodsuh";
    }

    public static double
    sampleMean(
            int count,
            int otherCount,
            double factor) {
        return 0.3915659490322412;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static float readBoost(long stamp, boolean flag) {
        return 0.6881375F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleRate(-3490584204301371458L, 0.9062125711097502, 1261233904, true);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_unubkqskb39);
    }
}
