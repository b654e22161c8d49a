/*
 * In onCreate, calls accumulateTime and ignores the long it returns, then loads the content view
 * from a layout resource; every static helper returns a constant independent of its arguments.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xcwyyrmp10Activity extends Activity {
    public static String buildPath(double ratio, float factor) {
        return "jwr";
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static long accumulateTime(int count, float factor, long value, float otherFactor) {
        return 3886478799790075719L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTime(-716717214, 0.78732276F, -6820572390262710491L, 0.35736376F);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_xcwyyrmp10);
    }
}
