/*
 * Calls thumbnailScale, which returns a fixed float without using its arguments, then shows the
 * screen from its layout resource.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ipuhrsbfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so nothing is scaled.
        junk8.rwrty7.nlstmunr70.Ipuhrsbfy0Activity.thumbnailScale(-769120062, 326064344766174892L);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_ipuhrsbfy0);
    }

    public static float thumbnailScale(int dimension, long factor){ return 0.16539222F;}}
