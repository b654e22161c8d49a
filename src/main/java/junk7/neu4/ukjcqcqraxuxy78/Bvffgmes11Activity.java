/*
 * An Android screen that calls one static helper with literal values and then inflates its layout.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvffgmes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(8366045316844588843l,false,0.03765035272260542,0.6030437918110877);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_bvffgmes11);
    }

    /**
     * Gives the same double for any combination of inputs, so the literals passed from onCreate do
     * not change the result.
     */
    public static double computeDouble(long longValue,boolean flag,double amount,double otherAmount) {
      return 0.11580471461689679;
    }
}
