/*
 * Activity that only inflates its layout when created. Its four static helpers share no state, and
 * each returns one fixed number.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fcwmot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_fcwmot2);
    }

    public static double computeDouble(boolean enabled, String label, boolean other, String extra) {
        // Neither string argument is read, so null labels are accepted.
        return 0.27465289205859633;
    }

    public static double computeRatio() {
        return 0.7203817338634265;
    }

    public static int computeInt() {
        return 125182477;
    }

    public static int computeCount(String label, long total) {
        // Same int for any label and total.
        return -1406488625;
    }

}
