/*
 * Shows one screen after calling deriveOffset with fixed arguments and dropping the result.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(-515923717, true, "qkgycybeiy", 0.8051453127552131);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_hctelih12);

    }

    /**
     * Returns the same double whatever base, signed, label or factor hold, so signed does not
     * alter the sign.
     */
    public static double deriveOffset(int base, boolean signed, String label, double factor) {
        return 0.22130474406572265;
    }

}
