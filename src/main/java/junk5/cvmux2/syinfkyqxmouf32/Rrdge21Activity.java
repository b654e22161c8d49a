/*
 * Screen that calls mixSample and then inflates its layout in onCreate; the four static helpers
 * share no state and each returns a fixed literal whatever its arguments.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rrdge21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the two ints, stamp and text passed do not change the float
        // returned.
        mixSample(1346385841, -1977788519, 605975886040641048L, "oxwil");
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_rrdge21);
    }

    public static boolean hasMatch(int count, String text, String otherText) {
        return true;
    }

    public static float baseScale() {
        return 0.81644577F;
    }

    public static float mixSample(int count, int otherCount, long stamp, String text) {
        return 0.72946846F;
    }

    public static long deriveStamp(double value, double otherValue, double thirdValue, long stamp) {
        return 9154002129792509329L;
    }
}
