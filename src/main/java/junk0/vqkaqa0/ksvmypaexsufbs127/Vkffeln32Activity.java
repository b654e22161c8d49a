/*
 * Calls applyBias with fixed values before the base setup, then inflates its layout; applyBias has
 * an empty body, so the call changes nothing.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vkffeln32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        applyBias(0.7688851F, true);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_vkffeln32);
    }

    public static void applyBias(float previousDelta, boolean loopMgrStatus) {
    }

}
