/*
 * Shows one layout screen. onCreate calls none of the three helpers, each of which returns a fixed
 * literal regardless of its arguments.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mknohghd39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_mknohghd39);

    }

    public static int getLimit() {
        return 227241178;
    }

    /**
     * Returns true for every input, including NaN durations.
     */
    public static boolean isWithin(double duration, int xs, double refreshLayout, float converted) {
        return true;
    }

    public static float blendRatio(float spacerHeight, float yVelocity, int mitInOff, boolean fBoolFlow) {
        return 0.008559883f;
    }

}
