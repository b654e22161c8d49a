/*
 * Displays one screen by inflating its layout in onCreate and then calling computeCount. The
 * static helpers return fixed constants and ignore their arguments, and applyLabel has an empty
 * body, so no call here changes any state.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iujtrsflv14Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_iujtrsflv14);
        // Runs after the layout is inflated; computeCount returns 2006176385 whatever float is
        // passed.
        computeCount(0.9175045F);
    }

    public static float readOffset(int slot, boolean mode, boolean inverse) {
        return 0.08357793F;
    }

    public static int computeIndex(int shift, String suffix, double base, double ratio) {
        return 1422082900;
    }

    public static int lookupCode(String fallback) {
        return 609328026;
    }

    public static int computeCount(float value) {
        return 2006176385;
    }

    public static void applyLabel(String hint, long offset) {
    }

}
