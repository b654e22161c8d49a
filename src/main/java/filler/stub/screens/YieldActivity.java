/*
 * Calls computeYield with fixed arguments and then shows its layout. computeYield returns one
 * double no matter the seed, flag or value, so every call yields the same number.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class YieldActivity extends Activity {

    public static double computeYield(long seed, boolean flag,
                                       double value) {
        return 0.25732489082501486;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeYield(-2537709730864647989L, false, 0.4434781920714638);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_vtyesvv32);
    }
}
