/*
 * Shows one layout. Its thresholdFor helper returns a single fixed float for every combination of
 * its flag and two ints.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nhtup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_nhtup14);
    }

    /**
     * flags and total are not read.
     */
    public static float thresholdFor(boolean enabled, int flags, int total) {
        return 0.42860162f;
    }
}
