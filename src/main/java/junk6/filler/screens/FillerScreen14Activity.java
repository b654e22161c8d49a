/*
 * Calls isEnabled with literal arguments before inflating a single fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.5754373394268287, 954439612);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_hqihldpyk14);
    }

    /**
     * Returns true for every status, ratio and stepIndex, so no input can make it report false.
     */
    public static boolean isEnabled(boolean status, double ratio, int stepIndex) {
        return true;
    }
}
