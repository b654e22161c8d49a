/*
 * Activity that runs runIdle, whose body is empty, and then inflates its layout; it holds no
 * state.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ynklda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_ynklda4);
    }

    public static void runIdle() {

    }

}
