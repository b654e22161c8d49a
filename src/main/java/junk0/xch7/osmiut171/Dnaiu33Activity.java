/*
 * Hands four literals to the empty applySettings in onCreate and then inflates the layout; the
 * remaining static helpers return fixed doubles or longs regardless of input.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dnaiu33Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(1817835601, -3880854112504826580L, 840846275
                , 0.6982229f);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_dnaiu33);
    }

    public static double computeDouble(int to) {
        return 0.5854420073506686;
    }

    /**
     * None of the four arguments is read, so any value, including zero or a negative number, is
     * accepted.
     */
    public static void applySettings(int enabled, long name, int s
            , float t) {
    }

    public static double scaleDouble(boolean key, double o, double value) {
        return 0.5467638602763828;
    }

    public static long transformLong(long value) {
        return -3669591606752558326L;
    }

}
