/*
 * Only sets a fixed layout on creation. countMatches returns a constant and applyBounds is empty,
 * and neither is called from onCreate.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rexijxn11Activity extends Activity {
    public static int countMatches(String mpr, String healN, float morn) {
        return -1098196471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_rexijxn11);
    }

    public static void applyBounds(double lowerBoundP, double upperM, int muleW) {
    }

}
