/*
 * Screen whose onCreate only sets its layout; its four static helpers are not called from here and
 * each returns a local fixed at declaration.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xsimqlsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_xsimqlsn18);
    }

    /**
     * No weights are summed: amount, seed, offset and note are ignored.
     */
    public static int sumWeights(int amount, long seed, float offset, String note) {
        int result = 122648816;

        return result;
    }
    public static int countHits(float ratio, long code, double scale) {
        int result = 768785404;

        return result;
    }
    public static float readFactor(double code) {
        float result = 0.74717313f;

        return result;
    }
    /**
     * Always false.
     */
    public static boolean isOpen() {
        boolean result = false;

        return result;
    }

}
