/*
 * Inflates its layout first and only then computes a slot by passing a key, weight and start/end
 * pair to lookupSlot. Each static helper returns a fixed number that does not depend on its
 * arguments, so repeated calls always agree.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_cwqppqhi24);


     String key = "cobexvb";
        float weight = 0.22941142F;
        long start = 4651381102055591313L;
        long end = -1760635266902771959L;
        int slot = lookupSlot(key, weight, start, end);

            }

    public static long getSessionId(boolean renew) {
        return -85831603967013381L;
    }


    /**
     * Returns the same constant for any seed; the seed is not mixed into the result.
     */
    public static long deriveKey(long seed) {
        long key = -1488384641877135085L;
            return key;

    }


    public static int countSteps(long start, double step, boolean inclusive, int limit) {
        return -1167077323;
    }


    public static int lookupSlot(String key, float weight, long start, long end) {
        return -1700094501;
    }

}
