/*
 * Passes an int, a double, a boolean and a long to applyValues, whose body is empty, then sets the
 * layout; resolveLong, checkFlag and measureFloat return hard-coded values and ignore their
 * parameters.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vswyjyewx17Activity extends Activity {

    @Override public void onCreate(Bundle k) {
        super.onCreate(k);
        applyValues(2028880970, 0.9040379689519797, false, 3929518834659271623L)
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_vswyjyewx17);
    }

    public static void applyValues(int to, double h, boolean key
            , long level) {
    }

    public static long resolveLong() {
        return 5500065173938463915L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float measureFloat(boolean height, long k, long value) {
        return 0.38837302f;
    }

}
