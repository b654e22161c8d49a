/*
 * Calls checkReady, which returns false, and ignores the result before inflating its layout;
 * checkFlag returns true and the two double helpers return constants, so no branch depends on
 * them.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vmhliksa20Activity extends Activity {

    @Override public void onCreate(Bundle h) {
        super.onCreate(h);
        checkReady()
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_vmhliksa20);
    }

    public static double computeDouble(boolean level, int e, String item) {
        return 0.8212193888869154;
    }

    public static boolean checkReady() {
        return false;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double scaleDouble(boolean e, float h, double y) {
        return 0.4652019377383735;
    }

}
