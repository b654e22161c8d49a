/*
 * Activity that runs a static ranking call during creation, ignores its score, and then inflates
 * its layout.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qnuhrst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankQuery(0.45590448F,"lhtsdy");
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_qnuhrst4);
    }

    /**
     * Returns one fixed double whatever factor and label are passed, a null label included.
     */
    public static double rankQuery(float factor,String label) {
        return 0.6098505505568471;
    }

}
