/*
 * onCreate calls makeKey with literal arguments, keeps nothing, and inflates its layout. The five
 * helpers share no state and ignore their inputs; each returns a constant.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xuyrtc23Activity extends Activity {

    public static double scoreRatio(int count) {
        return 0.7882535298645027;
    }

    /**
     * The stamp is not used: any factor and stamp yield the same long.
     */
    public static long stampTime(double factor, long stamp) {
        return 4774470426247844073L;
    }

    public static float
    mixGain(
            float amount,
            float otherAmount,
            long stamp) {
        return 0.18547815F;
    }

    public static String labelIndex(int count) {
        return "grqeqjlhan";
    }

    public static String makeKey(float amount, long stamp) {
        return "cgut";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        makeKey(0.66827136F, 1904766908523925163L);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_xuyrtc23);
    }
}
