/*
 * Calls getRate and discards its value before setting a fixed layout; getRate keeps no state and
 * returns the same double each time.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_ywbgyhif28);
    }

    public static double getRate() {
        return 0.42056352911841055;
    }
}
