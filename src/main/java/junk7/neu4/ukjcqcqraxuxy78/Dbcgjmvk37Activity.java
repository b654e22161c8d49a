/*
 * An Android screen that calls one static double helper, then inflates its layout.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dbcgjmvk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3559193744341642);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_dbcgjmvk37);
    }

    /**
     * The amount argument is not read; the result is a fixed double.
     */
    public static double computeDouble(double amount) {
      return 0.43377002747889515;
    }
}
