/*
 * Sets the layout on creation and then calls a goal save method that returns at once; the
 * progress, weight and count helpers all return constants.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gaxjw16Activity extends Activity {
    /**
     * Returns the same value for any spending and goal price, so a zero goal price causes no
     * division.
     */
    public static float goalProgress(int amountSpent, int goalPrice, long weeksLate, int amountOfDevices) {
        return 0.2961604F;
    }

    public static float goalWeight(String phoneNumber, boolean isOverLimit) {
        return 0.23852068F;
    }

    public static int goalCount() {
        return -1134964514;
    }

    public static void saveGoal(double phoneUsage, String phoneNumber) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_gaxjw16);
        saveGoal(0.5472806404314375, "cvlqtcbav");
    }
}
