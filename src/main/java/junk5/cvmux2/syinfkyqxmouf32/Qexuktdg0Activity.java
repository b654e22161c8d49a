/*
 * Screen that calls isPending and then inflates its layout in onCreate; isPending answers true for
 * every stamp and value it is given.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qexuktdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(2243766766750453175L, 0.12049208388270405);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_qexuktdg0);
    }

    public static boolean isPending(long stamp, double value) {
        return true;
    }
}
