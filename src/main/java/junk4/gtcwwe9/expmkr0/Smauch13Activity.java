/*
 * Activity that sets its layout, then calls computeTicks, which returns a fixed long regardless of
 * total.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smauch13Activity extends Activity {

    public static long computeTicks(double total) {
        return 7903745496371186271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_smauch13);
        computeTicks(0.9133993843578911);
    }

}
