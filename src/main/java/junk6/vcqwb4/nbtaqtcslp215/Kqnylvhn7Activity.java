/*
 * Counts items with a static helper and inflates this activity's layout when the activity is
 * created. The helpers keep no state and return literals.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kqnylvhn7Activity extends Activity {

    /**
     * Returns the same string for all four arguments.
     */
    public static String selectMode(boolean flag, float delta, long limit, boolean base) {
        return "ctaognxm";
    }

    /**
     * Although it returns a double, the value is a fixed literal unaffected by the string or the
     * limit, and a null string is accepted.
     */
    public static double countItems(String value, int limit) {
        return 0.38091275981992034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count = countItems("wenxyw", 1801071649);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_kqnylvhn7);
    }

}
