/*
 * Screen that calls pickCount and then inflates its layout in onCreate; pickCount and ratioFrom
 * each return a fixed literal whatever their arguments.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxeev16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the flag and counts do not change the count returned.
        pickCount(true, -275071642, 1189057242);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_xxeev16);
    }

    public static int pickCount(boolean flag, int count, int otherCount) {
        return 1426118881;
    }

    public static double ratioFrom(boolean flag, float factor, int count) {
        return 0.9760235157850992;
    }
}
