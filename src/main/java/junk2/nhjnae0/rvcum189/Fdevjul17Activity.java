/*
 * Loads one layout as the content view on creation, then calls isExpired and ignores the answer;
 * each static helper returns a constant rather than computing from its parameters.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fdevjul17Activity extends Activity {
    public static boolean isReady(double ratio, float factor, double otherRatio, int count) {
        return false;
    }

    /**
     * Gives false for any factor.
     */
    public static boolean isExpired(float factor) {
        return false;
    }

    public static float weighValue(int count, String text) {
        return 0.8217738F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_fdevjul17);
        isExpired(0.42512453F);
    }
}
