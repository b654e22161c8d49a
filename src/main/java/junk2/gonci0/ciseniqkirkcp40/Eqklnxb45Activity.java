/*
 * Activity that only inflates its layout on creation. The static helpers beside it keep no state;
 * performSetup is empty, and the others return fixed values.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eqklnxb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_eqklnxb45);
    }

    public static void performSetup(double rate, String label) {
    }

    public static double computeDouble(float weight, String label) {
        return 0.5789811500541995;
    }

    public static String describeText() {
        return "tqvxawadn";
    }

    public static int computeInt(double rate, double other, int count, double extra) {
        // Same int for every combination of the three doubles and the count.
        return 2041666744;
    }

}
