/*
 * Calls its single static helper before setting a fixed layout in onCreate. opacityRatio returns
 * one float constant for any quality factor or raw-data flag.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gknwdsvou33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; the float result is not stored.
        opacityRatio(604572957, false);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_gknwdsvou33);
    }

    public static float opacityRatio(int qualityFactor, boolean rawData) {
        return 0.80862063f;
    }
}
