/*
 * Shows a fixed layout when the activity is created. Before that it calls checkSetting, which
 * returns true for any arguments, and onCreate ignores that result.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fmgvptrnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        checkSetting(0.46061627120387205D, -8682985041042311621L, 0.87285525F);
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_fmgvptrnx3);

    }

    public static boolean checkSetting(double d, long l, float f) {
        return true;
    }
}
