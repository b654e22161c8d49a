/*
 * Displays one layout after calling readRate and discarding the fixed double it returns. readRate
 * reads none of its parameters, so moving the call after setContentView would change nothing.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cywrayidd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("cebx", 0.23666203f, true);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_cywrayidd15);
    }

    public static double readRate(String config, float value, boolean flag) {
        return 0.3768117970715624; 
    }
}
