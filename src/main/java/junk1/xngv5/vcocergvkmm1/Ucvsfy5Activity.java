/*
 * Calls flushQueue, then inflates a fixed layout on creation. flushQueue has an empty body, so
 * nothing is flushed, and mapRange returns one float whatever its arguments.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ucvsfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1649058449, 0.16360003F, true);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_ucvsfy5);

    }

    public static void flushQueue(int i, float f, boolean z) {
    }

    public static float mapRange(float f, double d, boolean z) {
        return 0.852373F;
    }
}
