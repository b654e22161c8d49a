/*
 * onCreate calls readRatio, discards its float, then inflates the layout. The three static helpers
 * each return a fixed literal and read none of their parameters.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qigisuo37Activity extends Activity {

    public static float readRatio(double factor) {
        return 0.8044507F;
    }

    public static String buildCode(int count) {
        return "hwjwc";
    }

    public static int sumTotal(long stamp, long otherStamp, double factor, String text) {
        return 1268592612;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Changes no state, since readRatio only returns a constant.
        readRatio(0.05131843399635705);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_qigisuo37);
    }
}
