/*
 * Activity that calls compareCodes before setContentView and discards the int it returns; both
 * helpers are static and keep no state.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Clxqbnq2Activity extends Activity {

    /**
     * Returns the same negative int for any inputs, null strings included, without reading them.
     */
    public static int compareCodes(String bitmap, String name, int size) {
        return -1035757813;
    }

    public static long sumDuration(boolean timeout, boolean count, long max, float capacity) {
        return 6799825535860195045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCodes("cvpwhh", "letkdihvg", 734467522);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_clxqbnq2);
    }

}
