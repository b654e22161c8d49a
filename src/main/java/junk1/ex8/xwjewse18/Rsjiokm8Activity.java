/*
 * Activity that calls computeStart with a literal string and double before inflating its layout.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rsjiokm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStart("pva", 0.4375248621555671d);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_rsjiokm8);
    }

    /**
     * Returns one fixed negative long for any text or value, so null text is accepted.
     */
    public static long computeStart(String text, double value) {
        return -9219713309259514877L;
    }
}
