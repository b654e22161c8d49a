/*
 * On creation this Activity runs the base setup, calls getStamp and discards its long, then
 * inflates its layout; every helper here returns a constant.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mrceaww11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, -7541207706117225908L, 0.8635178266335891, 0.8042531305381816);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_mrceaww11);
    }

    /**
     * The result depends neither on the clock nor on any argument.
     */
    public static long getStamp(boolean h, long z, double w, double q) {
        return 3011358048608479207L;
    }

    public static String getKind(double j, int a, boolean f, String h) {
        return "nmdaorbe";
    }

    public static long getBase(double k) {
        return -4580046028906237287L;
    }

}
