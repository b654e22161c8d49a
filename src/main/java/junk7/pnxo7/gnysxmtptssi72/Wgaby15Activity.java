/*
 * Shows one layout screen; onCreate first calls brightnessLevel, which returns the same float for
 * every int limit, including zero or negative values.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgaby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(30505388);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_wgaby15);
    }

    public static float brightnessLevel(int limit) {
        return 0.6243967f;
    }
}
