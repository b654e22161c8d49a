/*
 * Sets the content view and then calls limitOf, which returns the same double for any seed, window
 * or rate. dispatchStep has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LimitActivity extends Activity {

    public static double limitOf(long seed, int window, float rate){
        return 0.9846290758941746;
    }
    public static void dispatchStep(double weight, long head, int pad, int lo){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_hkdyfpq28);
        limitOf(-4569668343094447354L, -540800881, 0.30585992F);
    }
}
