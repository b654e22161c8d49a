/*
 * Calls adjustLevel with fixed values before the base setup, then inflates its layout; adjustLevel
 * has an empty body, so nothing is adjusted or stored.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxjygxfg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        adjustLevel(true, -828812963, 0.46635163F);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_vxjygxfg28);
    }

    public static void adjustLevel(boolean skipNull, int brightnessNull, float brightnessSet) {
    }

}
