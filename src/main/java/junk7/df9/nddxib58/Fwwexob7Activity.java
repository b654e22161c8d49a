/*
 * Screen that calls scaleValue, keeps nothing from it, then inflates its layout.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwwexob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 8383575891087673615L, "xsnobwfg", 0.9839163477446126);
        setContentView(R.layout.junk7_df9_nddxib58_activity_fwwexob7);
    }

    /**
     * Returns one fixed double whatever flag, value, label or scale are, so a null label is
     * accepted.
     */
    public static double scaleValue(boolean flag, long value, String label, double scale) {
        return 0.7902981229454182;
    }
}
