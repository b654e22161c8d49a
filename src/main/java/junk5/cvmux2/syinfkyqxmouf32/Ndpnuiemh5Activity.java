/*
 * Screen that calls weightFor and then inflates its layout in onCreate; weightFor returns the same
 * float for any text, value and flag, and reads none of them.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ndpnuiemh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("xwedca", 0.8758409346682068, true);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_ndpnuiemh5);
    }

    public static float weightFor(String text, double value, boolean flag) {
        return 0.8795303F;
    }
}
