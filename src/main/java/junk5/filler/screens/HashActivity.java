/*
 * In onCreate, computes a hash from fixed arguments and then inflates the layout. computeHash
 * returns the same negative long for any seed, including null, and for any flags or weight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HashActivity extends Activity {

    public static long computeHash(String seed, boolean toggle, double weight, boolean flag){
        return -8805333776536889158L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ubb", false, 0.02919798564554732, true);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_ajgaxv30);
    }
}
