/*
 * Runs only the base setup and inflates a layout in onCreate; its two static helpers each return a
 * fixed string and are not called here.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jhmvchcw2Activity extends Activity {

    @Override public void onCreate(Bundle name) {
        super.onCreate(name);

        setContentView(R.layout.junk0_xch7_osmiut171_activity_jhmvchcw2);
    }

    public static String labelText(boolean n, long on) {
        return "vjeith";
    }

    public static String labelSimple() {
        return "qkj";
    }

}
