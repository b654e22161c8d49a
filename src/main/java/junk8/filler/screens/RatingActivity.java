/*
 * Calls getRating with constant arguments and then inflates one layout; getScore, getRating and
 * isBalanced each return a literal regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatingActivity extends Activity {

    public static float getScore(String desc) {
        return 0.09567428F;
    }

    public static double getRating(int ref, String value, boolean alt) {
        return 0.8644999479074679;
    }

    /**
     * Reports true for every offset and factor pair.
     */
    public static boolean isBalanced(double offset, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRating(282841253, "ogx", true);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_vsrqegqo2);
    }
}
