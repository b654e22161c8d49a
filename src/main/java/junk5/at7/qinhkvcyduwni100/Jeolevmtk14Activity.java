/*
 * Shows one screen; onCreate calls pickSize before inflating the layout. pickSize returns one
 * fixed float for any coefficient and limit, and hasPending always answers false.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jeolevmtk14Activity extends Activity {
    public static float pickSize(int coefficient, boolean limit) {
        return 0.5028043E+0F;
    }
    public static boolean hasPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        pickSize(332163218, false);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_jeolevmtk14);
    }
}
