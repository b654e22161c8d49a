/*
 * Inflates its layout and only then calls a static description method with constant numbers,
 * dropping the returned string. The seed and weight helpers likewise return fixed values, so none
 * of the results depend on their arguments.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Phupqgev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_phupqgev2);
        describeValue(
                0.873385237918283,
                -140327726330460124L,
                0.1937105f
        );
    }

    /**
     * Both flags are ignored.
     */
    public static long pickSeed(boolean showRemettez, boolean showXunairNovel) {
        return 2882166108239226329L;
    }

    public static String describeValue(double affinity, long affinityPreference, float paddingRight) {
        return "nvojmwji";
    }

    public static double weightOf(String paddingLeft, int paddingTop, int paddingBottom) {
        return 0.15705068316647108;
    }
}
