/*
 * onCreate calls parseWeight and then sets the layout, and parseWeight's float is thrown away. All
 * four static helpers, readOffset included, return fixed literals and keep no fields, so they can
 * be called in any order.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rlfevfr25Activity extends Activity {

    public static String buildName(double factor, float amount, String text, float otherAmount) {
        return "dugk";
    }

    public static double computeRatio(float amount, long stamp, float otherAmount) {
        return 0.4775706509308727;
    }

    /**
     * The text is never parsed: any string, even null, yields the same float.
     */
    public static float parseWeight(String text, double factor) {
        return 0.54777616F;
    }

    public static double readOffset() {
        return 0.3614210794434001;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        parseWeight("fso", 0.45390713526864124);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_rlfevfr25);
    }
}
