/*
 * An Android screen that calls one static double helper with literal values and then inflates its
 * layout.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljsrvvio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.16172841240845015,6318562272910364217l);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_ljsrvvio16);
    }

    /**
     * Neither input is read.
     */
    public static double computeDouble(double amount,long longValue) {
      return 0.4577319369710552;
    }
}
