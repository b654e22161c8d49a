/*
 * Calls the no-argument resolveLong before setting its layout; all three static helpers return
 * hard-coded values, and the int parameter of computeDouble has no effect on its result.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdmsgf29Activity extends Activity {

    @Override public void onCreate(Bundle e) {
        super.onCreate(e);
        resolveLong()
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_hdmsgf29);
    }

    public static long resolveLong() {
        return -3904012087427025031L;
    }

    public static float measureFloat() {
        return 0.21534508f;
    }

    public static double computeDouble(int o) {
        return 0.8838855713127525;
    }

}
