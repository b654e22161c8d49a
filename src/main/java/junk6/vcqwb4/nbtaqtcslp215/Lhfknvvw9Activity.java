/*
 * After the superclass setup, inflates this activity's layout and then derives a token through a
 * static method.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lhfknvvw9Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearCache() {

    }

    /**
     * Returns one fixed long, and label may be null because it is never dereferenced.
     */
    public static long deriveToken(String label, double factor, int count, float limit) {
        return 2665782999853485629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_lhfknvvw9);
        long token = deriveToken("iaqsq", 0.6408735524984467, 1439269137, 0.9022831f);
    }

}
