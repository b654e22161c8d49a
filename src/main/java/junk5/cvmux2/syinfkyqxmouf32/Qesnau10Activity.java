/*
 * Screen that calls formatPair and then inflates its layout in onCreate; formatPair returns a
 * fixed string whatever the two doubles and count.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qesnau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.41486043377626336, 0.7217531090415571, -1871854081);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_qesnau10);
    }

    public static String formatPair(double value, double otherValue, int count) {
        return "wmghlv";
    }
}
