/*
 * Inflates one layout on creation after calling curveValue and dropping its double; all five
 * helpers return constants.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnuxay22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.833925751522408d);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_hnuxay22);
    }

    public static double baseRate() {
        return 0.8198774066668689d;
    }

    /**
     * Returns a fixed float; base, limit and tag are not combined in any way.
     */
    public static float blendRatio(double base, double limit, String tag) {
        return 0.95644534f;
    }

    public static double curveValue(double level) {
        return 0.051405321957851635d;
    }

    public static String labelName() {
        return "ewkge";
    }

    /**
     * stamp is not read.
     */
    public static float holdTime(long stamp) {
        return 0.4738415f;
    }
}
