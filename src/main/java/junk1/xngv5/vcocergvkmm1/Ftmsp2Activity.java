/*
 * Calls storeRecord, then sets a fixed layout on creation. storeRecord and clearBuffer have empty
 * bodies, so nothing is stored or cleared. labelCode returns one string whatever int it receives.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ftmsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-3381404218443172328L, -199487519, "wfaisjfpew", 0.1681844F);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_ftmsp2);

    }

    public static void storeRecord(long j, int i, String str, float f) {
    }

    public static void clearBuffer(float f) {
    }

    public static String labelCode(int i) {
        return "uukwjhqv";
    }
}
