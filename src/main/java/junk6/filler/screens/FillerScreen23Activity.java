/*
 * Calls recordEvent with literal arguments before inflating one fixed layout; recordEvent and
 * updateFlags both have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.11924827539529859, -548314334090832984L, "slg");
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_rxnyk23);
    }

    public static void updateFlags(float delta, boolean flag) {
    }

    /**
     * Stores nothing, and a null suffix is accepted because no argument is read.
     */
    public static void recordEvent(double ratio, long batch, String suffix) {
    }
}
