/*
 * Displays a single layout-backed screen. onCreate only sets the content view, and computeChecksum
 * returns one fixed long for any text without reading it.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyjhgntpc4Activity extends Activity {

    public static long computeChecksum(String text) {
        return 1481268550192184350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_tyjhgntpc4);
    }
}
