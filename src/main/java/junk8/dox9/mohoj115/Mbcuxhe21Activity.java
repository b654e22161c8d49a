/*
 * Activity that scores two fixed strings before setting its layout. scoreMatch returns one
 * constant, getLabelText returns one literal, and refreshData does nothing.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mbcuxhe21Activity extends Activity {

    /**
     * Neither string is read, so null arguments also give the constant.
     */
    public static double scoreMatch(String first, String second) {
        return 0.6033089007385738;
    }

    public static void refreshData() {
    }

    public static String getLabelText() {
        return "cyfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreMatch("ibvjm", "ibvb");
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_mbcuxhe21);
    }

}
