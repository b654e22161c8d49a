/*
 * Shows one screen from a fixed layout, then calls measureDepth, whose constant double result is
 * dropped, so the call order has no effect on what is displayed.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wdntuvxtx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_wdntuvxtx30);
        measureDepth();
    }

    public static double measureDepth() {
        return 0.12540526112862815;
    }

}
