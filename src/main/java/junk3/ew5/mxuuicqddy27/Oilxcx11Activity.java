/*
 * Shows one screen from its layout resource after calling applyTimeout, which has an empty body.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oilxcx11Activity extends Activity {
    static public void applyTimeout(long viewsChange) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timeout is set by this call, since applyTimeout ignores viewsChange.
        applyTimeout(4137351439062181014L);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_oilxcx11);
    }

}
