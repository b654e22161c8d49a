/*
 * Passes three local values to a static signal method and then inflates the layout; the method's
 * body is empty, so the call has no effect.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Wxqhxjiw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -490006805;
        long delta = 4900535734132469506L;
        double wave = 0.7784993894583602d;
        // The negative count and large delta are accepted because emitSignal reads neither, and
        // nothing is emitted.
        Wxqhxjiw26Activity.emitSignal(count, delta, wave);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_wxqhxjiw26);
    }

    public static void emitSignal(int count, long delta, double wave) {
    }
    }
