/*
 * Calls countItems and then sets its layout. computeDelta, estimateRate and countItems return
 * constants, so the negative number countItems returns does not come from value or count.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ItemCountActivity extends Activity {

    /**
     * Does not read text, so null is accepted.
     */
    public static double computeDelta(boolean flag, double value,
                                      int count, String text) {
        return 0.20931166889006314;
    }

    public static double estimateRate(boolean flag) {
        return 0.2544669797142063;
    }

    public static int countItems(float value, int count) {
        return -788880763;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems(0.20083296F, 3864434);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_vmqpci25);
    }
}
