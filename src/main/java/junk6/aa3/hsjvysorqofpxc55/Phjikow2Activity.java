/*
 * Activity that calls a static session routine before inflating its layout; the routine holds no
 * state, so swapping the two steps would not change the screen.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Phjikow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_phjikow2);
    }

    public static void clearSession() {
    }

}
