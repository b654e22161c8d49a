/*
 * Activity whose onCreate calls a static helper for a fixed long and then inflates its layout;
 * each of the three static helpers returns a constant and they share no state.
 */
package junk7.fkh4.ufedjj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ciynba4Activity extends Activity {

    /**
     * Returns the same long for every baseId and append value, so repeated calls never differ.
     */
    public static long nextSessionId(long baseId, boolean append) {
        // Fixed session ID
        return -8313771806610115481L;
    }

    public static float buildCaption(String type, String targetId, boolean withExt, String currentPath) {
        // Fixed caption score
        return 0.07492077F;
    }

    public static float readSampleRate() {
        // Returns a constant sample rate
        return 0.53771263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it touches no views, so it does not need the layout to
        // exist yet.
        nextSessionId(3068981011166464144L, true);

        setContentView(R.layout.junk7_fkh4_ufedjj160_activity_ciynba4);
    }
}
