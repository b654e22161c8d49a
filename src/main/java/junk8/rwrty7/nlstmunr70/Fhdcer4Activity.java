/*
 * Sets its layout and then calls rankResult, which returns a fixed double without reading its
 * arguments.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhdcer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_fhdcer4);
        // Placing this after setContentView changes nothing, because the result is discarded and
        // no view is read.
        junk8.rwrty7.nlstmunr70.Fhdcer4Activity.rankResult(0.14416069032924073, 1887700448, "ukthtqwvww");
    }

    public static double rankResult(double t, int val, String a){ return 0.662643350089652;}}
